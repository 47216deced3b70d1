/*
 * Names the columns selected for team rows and gives the index of each column in that selection.
 */
package com.quadedor.apps.timesheet.api.contract.queries;

public interface TeamQuery {

    String[] PROJECTION = new String[]{
            "_id",
            "uuid",
            "team_name",
            "team_description",
            "team_image",
            "team_color",
            "user",
            "deleted",
            "updated"
    };

    /**
     * The indexes run from 0 to 8 and follow the order of the nine PROJECTION entries.
     */
    int _ID = 0;
    int ID = 1;
    int NAME = 2;
    int DESCRIPTION = 3;
    int IMAGE = 4;
    int COLOR = 5;
    /**
     * USER, DELETED and UPDATED come last, as they do in the member queries.
     */
    int USER = 6;
    int DELETED = 7;
    int UPDATED = 8;
}
