/*
 * Prints the build's application ID and version, then dumps three tables of the SQLite database
 * whose file path is the first argument. Each table is read through a query class's PROJECTION
 * array and its int index constants, and every row is printed as one line: the table name followed
 * by the chosen columns.
 */
import com.quadedor.apps.timesheet.api.BuildConfig;
import com.quadedor.apps.timesheet.api.contract.queries.ProjectMemberQuery;
import com.quadedor.apps.timesheet.api.contract.queries.TeamMemberQuery;
import com.quadedor.apps.timesheet.api.contract.queries.TeamQuery;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class Timesheet {

    public static void main(String[] args) throws SQLException {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        // A run without an argument fails here with ArrayIndexOutOfBoundsException before any
        // connection opens; try-with-resources closes the connection after all three dumps.
        try (Connection db = DriverManager.getConnection("jdbc:sqlite:" + args[0])) {
            print(db, "team", TeamQuery.PROJECTION, TeamQuery.ID, TeamQuery.NAME);
            print(db, "teammember", TeamMemberQuery.PROJECTION,
                    TeamMemberQuery.USER, TeamMemberQuery.TEAM_ID, TeamMemberQuery.PERMISSION);
            print(db, "projectmember", ProjectMemberQuery.PROJECTION,
                    ProjectMemberQuery.TEAM_ID, ProjectMemberQuery.PROJECT_ID);
        }
    }

    /**
     * Each entry in columns is a zero-based position in projection, so the result's column order
     * must follow projection exactly.
     */
    static void print(Connection db, String table, String[] projection, int... columns) throws SQLException {
        try (Statement statement = db.createStatement();
             ResultSet row = statement.executeQuery("SELECT " + String.join(", ", projection) + " FROM " + table)) {
            while (row.next()) {
                StringBuilder line = new StringBuilder(table);
                for (int column : columns) {
                    // JDBC counts columns from 1, a cursor from 0.
                    line.append(' ').append(row.getString(column + 1));
                }
                // A SQL NULL comes back from getString as null and appends as the text "null", so
                // a row with id 7 and an empty name prints as "team 7 null".
                System.out.println(line);
            }
        }
    }
}
