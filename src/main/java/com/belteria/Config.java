/*
 * Builds a common config spec with one integer setting, the push limit for bedrock pistons,
 * defaulting to 32 and bounded to 1–512. maxPushDistance returns the currently loaded value.
 */
package com.belteria;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    public static final ModConfigSpec SPEC;
    private static final ModConfigSpec.IntValue MAX_PUSH_DISTANCE;

    static {
        ModConfigSpec.Builder b = new ModConfigSpec.Builder();
        MAX_PUSH_DISTANCE = b.comment("Nombre maximum de blocs consecutifs qu'un piston bedrock peut pousser d'un coup.")
                .defineInRange("maxPushDistance", 32, 1, 512);
        SPEC = b.build();
    }

    public static int maxPushDistance() {
        return MAX_PUSH_DISTANCE.get();
    }
}
