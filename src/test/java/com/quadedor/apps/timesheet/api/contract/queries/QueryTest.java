/*
 * For each of the three query classes, checks that every public int constant indexes the
 * projection column its own name describes. It also checks that the count of these constants
 * equals the projection length.
 */
package com.quadedor.apps.timesheet.api.contract.queries;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class QueryTest {

    @Test
    public void eachConstantReadsItsOwnColumnAndEveryColumnHasOne() throws Exception {
        for (Class<?> query : new Class<?>[]{TeamQuery.class, TeamMemberQuery.class, ProjectMemberQuery.class}) {
            String[] projection = (String[]) query.getField("PROJECTION").get(null);
            int constants = 0;
            for (Field field : query.getFields()) {
                if (field.getType() == int.class) {
                    // A constant past the end of projection throws ArrayIndexOutOfBoundsException,
                    // which fails the test.
                    String column = projection[field.getInt(null)];
                    // "uuid" maps to ID; otherwise only the first lowercase prefix and its
                    // underscore are stripped, so "abc_team_id" becomes TEAM_ID.
                    String name = column.equals("uuid") ? "ID" : column.replaceFirst("^[a-z]+_", "").toUpperCase();
                    assertEquals(query.getSimpleName() + "." + field.getName(), field.getName(), name);
                    constants++;
                }
            }
            // A projection column with no constant leaves the count short and fails this check.
            assertEquals(query.getSimpleName() + " columns", projection.length, constants);
        }
    }
}
