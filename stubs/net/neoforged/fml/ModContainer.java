// Stand-in for NeoForge's mod container.
package net.neoforged.fml;

public class ModContainer {
    public void registerConfig(Object type, Object spec) {}
}
