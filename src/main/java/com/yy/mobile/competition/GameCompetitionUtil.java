/*
 * Declares no members and is final, so it cannot be subclassed.
 */
package com.yy.mobile.competition;

public final class GameCompetitionUtil {
}
