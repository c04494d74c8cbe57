// Stand-in for Minecraft.
package net.minecraft.world.storage;

import java.io.File;

public class WorldSummary implements Comparable<WorldSummary> {
    private final File folder;
    public WorldSummary(File folder) { this.folder = folder; }
    public String func_75786_a() { return folder.getName(); }
    /**
     * Folder mtime replaces saved last-played time.
     */
    public int compareTo(WorldSummary other) { return Long.compare(other.folder.lastModified(), folder.lastModified()); }
}
