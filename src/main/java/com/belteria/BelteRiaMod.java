/*
 * Registers the mod's content with NeoForge deferred registries: a plain and a sticky piston base,
 * a shared piston head, block items for the two bases, and a creative tab listing those items. The
 * static fields only queue entries when the class loads. The constructor then attaches each
 * register to the mod event bus, so the real objects are created during registration. Item and tab
 * code reaches blocks and items through their holders, so nothing is resolved early.
 */
package com.belteria;

import com.belteria.block.SuperPistonBaseBlock;
import com.belteria.block.SuperPistonHeadBlock;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(BelteRiaMod.MODID)
public class BelteRiaMod {
    public static final String MODID = "belteria";

    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(MODID);
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MODID);

    /**
     * Both bases use SuperPistonBaseBlock; the boolean is false here and true for the sticky
     * variant. Each copies the matching vanilla piston's properties.
     */
    public static final DeferredBlock<SuperPistonBaseBlock> BEDROCK_PISTON =
            BLOCKS.registerBlock("bedrock_piston", props -> new SuperPistonBaseBlock(false, props),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.PISTON));

    public static final DeferredBlock<SuperPistonBaseBlock> BEDROCK_STICKY_PISTON =
            BLOCKS.registerBlock("bedrock_sticky_piston", props -> new SuperPistonBaseBlock(true, props),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STICKY_PISTON));

    /**
     * The head drops nothing because of noLootTable, and no item is registered for it, so it can
     * only appear when placed by the block code.
     */
    public static final DeferredBlock<SuperPistonHeadBlock> BEDROCK_PISTON_HEAD =
            BLOCKS.registerBlock("bedrock_piston_head", SuperPistonHeadBlock::new,
                    BlockBehaviour.Properties.ofFullCopy(Blocks.PISTON_HEAD).noLootTable());

    public static final DeferredItem<BlockItem> BEDROCK_PISTON_ITEM =
            ITEMS.registerSimpleBlockItem("bedrock_piston", BEDROCK_PISTON);

    public static final DeferredItem<BlockItem> BEDROCK_STICKY_PISTON_ITEM =
            ITEMS.registerSimpleBlockItem("bedrock_sticky_piston", BEDROCK_STICKY_PISTON);

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BEDROCK_PISTONS_TAB =
            CREATIVE_MODE_TABS.register("bedrock_pistons_tab", () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup." + MODID))
                    .icon(() -> BEDROCK_PISTON_ITEM.get().getDefaultInstance())
                    .displayItems((p, output) -> {
                        output.accept(BEDROCK_PISTON_ITEM.get());
                        output.accept(BEDROCK_STICKY_PISTON_ITEM.get());
                    })
                    .build());

    public BelteRiaMod(IEventBus modEventBus, ModContainer modContainer) {
        // Each register must be attached before the registry events fire, or its deferred holders
        // never resolve and their get calls fail.
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        CREATIVE_MODE_TABS.register(modEventBus);

        // Config.SPEC is registered as a COMMON config, so it applies on both client and server.
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
