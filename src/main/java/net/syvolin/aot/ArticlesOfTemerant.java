/*
 * Builds the mod's blocks, items, status effects, potions, entity types, tree feature and armor as
 * static constants. When the loader calls onInitialize, it enters each one into its class_2378
 * under the aot namespace and adds two brewing recipes. The constants exist as soon as the class
 * initializes, before onInitialize runs, and their declaration order matters because later
 * initializers read earlier fields. Blocks passed to registerBlock also get a class_1747 item of
 * the same name, and every entry goes through register, which builds the identifier.
 */
package net.syvolin.aot;

import net.syvolin.aot.armor.BrigandineArmorMaterial;
import net.syvolin.aot.block.BloodlessBlock;
import net.syvolin.aot.effect.NumbingStatusEffect;
import net.syvolin.aot.effect.SweeteaterStatusEffect;
import net.syvolin.aot.entity.BloodlessEntity;
import net.syvolin.aot.item.BloodlessItem;
import net.syvolin.aot.mixin.BrewingRecipeAccessor;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

import static net.minecraft.class_2378.*;

public class ArticlesOfTemerant implements ModInitializer {
    // First: the DennerLogBlock constructor reads it.
    public static final class_2746 WEEPING = class_2746.method_11825("weeping");

    public static final class_2248 BLOODLESS = new BloodlessBlock(class_4970.class_2251.method_9630(class_2246.field_16541));
    /**
     * Needs BLOODLESS to be set already, so this field has to stay below it.
     */
    public static final class_2591<BloodlessEntity> BLOODLESS_ENTITY = class_2591.class_2592.method_20528(BloodlessEntity::new, BLOODLESS).method_11034(null);
    public static final class_1792 DENNER_RESIN = new class_1792(new class_1792.class_1793());

    public static final class_1291 SWEETEATER = new SweeteaterStatusEffect();
    public static final class_1291 NUMBING = new NumbingStatusEffect();
    /**
     * The potions read SWEETEATER and NUMBING, so they must come after those fields.
     */
    public static final class_1842 SWEETEATER_POTION = new class_1842(new class_1293(SWEETEATER, 3600));
    public static final class_1842 NUMBING_POTION = new class_1842(new class_1293(NUMBING, 3600));

    public static final class_1299<class_1690> DENNER_BOAT = class_1299.class_1300.<class_1690>method_5903(class_1690::new, class_1311.field_17715).method_5905("denner_boat");

    /**
     * Reading TemerantBlocks.DENNER_LOG here can be what first initializes TemerantBlocks. While
     * this initializer runs, DENNER_TREE is still null, which is why the sapling in TemerantBlocks
     * reaches it through a supplier.
     */
    public static final class_2975<class_4643, ?> DENNER_TREE = class_3031.field_24134.method_23397(new class_4643.class_4644(new class_4656(TemerantBlocks.DENNER_LOG.method_9564()),
            new class_4656(class_2246.field_10503.method_9564()), new class_4646(class_5428.method_30314(2), class_5428.method_30314(0), 3), new class_5140(4, 2, 0), new class_5204(1, 0, 1)).method_23445());

    /**
     * Must precede the four armor items, because brigandine() reads it while they are built;
     * declared below them, it would still be null there.
     */
    public static final class_1741 BRIGANDINE = new BrigandineArmorMaterial();
    public static final class_1792 BRIGANDINE_HELMET = brigandine(class_1304.field_6169);
    public static final class_1792 BRIGANDINE_CHESTPLATE = brigandine(class_1304.field_6174);
    public static final class_1792 BRIGANDINE_LEGGINGS = brigandine(class_1304.field_6172);
    public static final class_1792 BRIGANDINE_BOOTS = brigandine(class_1304.field_6166);

    /**
     * Makes 22 entries, the count ModTest.registrations expects. The name bloodless is used three
     * times, for the block, its item and its block entity type, and each goes into a different
     * registry.
     */
    @Override
    public void onInitialize() {
        register(field_11146, "bloodless", BLOODLESS);
        register(field_11142, "bloodless", new BloodlessItem(BLOODLESS, new class_1792.class_1793()));
        registerBlock("denner_log", TemerantBlocks.DENNER_LOG);
        registerBlock("stripped_denner_log", TemerantBlocks.STRIPPED_DENNER_LOG);
        registerBlock("denner_sapling", TemerantBlocks.DENNER_SAPLING);
        registerBlock("denner_trapdoor", TemerantBlocks.DENNER_TRAPDOOR);
        register(field_11137, "bloodless", BLOODLESS_ENTITY);
        register(field_11142, "denner_resin", DENNER_RESIN);
        register(field_11142, "brigandine_helmet", BRIGANDINE_HELMET);
        register(field_11142, "brigandine_chestplate", BRIGANDINE_CHESTPLATE);
        register(field_11142, "brigandine_leggings", BRIGANDINE_LEGGINGS);
        register(field_11142, "brigandine_boots", BRIGANDINE_BOOTS);
        register(field_11159, "sweeteater", SWEETEATER);
        register(field_11159, "numbing", NUMBING);
        register(field_11143, "sweeteater", SWEETEATER_POTION);
        register(field_11143, "numbing", NUMBING_POTION);
        register(field_11145, "denner_boat", DENNER_BOAT);
        register(class_5458.field_25929, "denner_tree", DENNER_TREE);
        // The second recipe takes SWEETEATER_POTION as its input, so the two chain: field_8999
        // with DENNER_RESIN gives the sweeteater potion, and that potion with field_8711 gives the
        // numbing one.
        BrewingRecipeAccessor.registerPotionRecipe(class_1847.field_8999, DENNER_RESIN, SWEETEATER_POTION);
        BrewingRecipeAccessor.registerPotionRecipe(SWEETEATER_POTION, class_1802.field_8711, NUMBING_POTION);
    }

    private static class_1792 brigandine(class_1304 slot) {
        return new class_1738(BRIGANDINE, slot, new class_1792.class_1793());
    }

    private static void registerBlock(String name, class_2248 block) {
        register(field_11146, name, block);
        register(field_11142, name, new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * The class_2378<? super T> bound lets an entry go into a registry of any supertype, such as a
     * BloodlessBlock into field_11146. Every id becomes aot:name.
     */
    private static <T> void register(class_2378<? super T> registry, String name, T entry) {
        method_10230(registry, new class_2960("aot", name), entry);
    }
}
