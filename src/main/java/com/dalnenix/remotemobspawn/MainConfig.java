/*
 * Holds one global, mutable switch, SafeSpawn, which starts as true.
 */
package com.dalnenix.remotemobspawn;

public class MainConfig {
    public static boolean SafeSpawn = true;
}
