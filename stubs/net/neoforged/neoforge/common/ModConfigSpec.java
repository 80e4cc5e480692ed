// Stand-in for NeoForge's config spec: a value is read from the system property of its name.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public interface IntValue { int get(); }

    public static class Builder {
        public Builder comment(String comment) { return this; }
        public IntValue defineInRange(String key, int value, int min, int max) {
            return () -> Math.max(min, Math.min(max, Integer.getInteger(key, value)));
        }
        public ModConfigSpec build() { return new ModConfigSpec(); }
    }
}
