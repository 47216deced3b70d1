/*
 * Names the columns selected for team-member rows and gives the index of each column in that
 * selection.
 */
package com.quadedor.apps.timesheet.api.contract.queries;

public interface TeamMemberQuery {

    String[] PROJECTION = new String[]{
            "_id",
            "uuid",
            "teammember_team_id",
            "teammember_permission",
            "user",
            "deleted",
            "updated"
    };

    /**
     * There is no project column here, so TEAM_ID is 2 and each later index is one lower than in
     * ProjectMemberQuery.
     */
    int _ID = 0;
    int ID = 1;
    int TEAM_ID = 2;
    int PERMISSION = 3;
    int USER = 4;
    int DELETED = 5;
    int UPDATED = 6;
}
