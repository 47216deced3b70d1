/*
 * Names the columns selected for project-member rows and gives the index of each column in that
 * selection.
 */
package com.quadedor.apps.timesheet.api.contract.queries;

public interface ProjectMemberQuery {

    String[] PROJECTION = new String[]{
            "_id",
            "uuid",
            "projectmember_project_id",
            "projectmember_team_id",
            "projectmember_permission",
            "user",
            "deleted",
            "updated"
    };

    /**
     * Each index equals its column's position in PROJECTION, so reordering the array requires
     * renumbering these constants.
     */
    int _ID = 0;
    int ID = 1;
    int PROJECT_ID = 2;
    int TEAM_ID = 3;
    int PERMISSION = 4;
    int USER = 5;
    int DELETED = 6;
    int UPDATED = 7;
}
