/*
 * Event payload carrying one public, mutable int action code. toString renders action 3 as
 * GameCompetitionActionEventArgs{mAction='3'}.
 */
package com.yy.mobile.competition;

public class GameCompetitionActionEventArgs {

    public int action;

    public GameCompetitionActionEventArgs(int action) {
        this.action = action;
    }



    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("GameCompetitionActionEventArgs{");
        sb.append("mAction='").append(action).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
