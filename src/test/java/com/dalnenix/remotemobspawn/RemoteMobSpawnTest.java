/*
 * Drives the plug-in through StandInServer with a player yaw and command arguments, and compares
 * the logged events to the expected text; failures only surface when the JVM runs with assertions
 * enabled.
 */
package com.dalnenix.remotemobspawn;

import standin.StandInServer;

public class RemoteMobSpawnTest {

    public void testRms() {
        check("[ZOMBIE at 5.5 0.5, glowing, ZOMBIE at 5.5 0.5, glowing]", -90, "zombie", "2", "5", "true");
        check("[A block is in the way.]", -90, "zombie", "1", "12");
        check("[usage]", 0, "dragon", "1", "2");
        check("[PIG at 0.5 3.5, not glowing]", 44.95f, "pig", "1", "3");
    }
    private static void check(String expected, float yaw, String... args) {
        String log = new StandInServer(yaw, args).log.toString();
        assert log.equals(expected) : log;
    }
}
