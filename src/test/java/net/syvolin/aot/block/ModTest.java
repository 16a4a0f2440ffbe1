/*
 * Boots the mod once through Knot.main, which runs the main and client entrypoints, and then
 * checks each feature against the stub classes. The checks cover registry contents, render layers,
 * armor values, block shapes, the bloodless block entity and item acting on arrows, log weeping
 * and stripping, resin drops, sapling growth, the sweeteater effect, brewing recipes and crossbow
 * arrow damage. The registries, the render-layer and renderer maps and the recipe list are static,
 * filled by that one start and shared by all tests. Worlds, players and arrows are built fresh
 * inside each test.
 */
package net.syvolin.aot.block;

import java.util.*;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import net.syvolin.aot.entity.BloodlessEntity;
import net.syvolin.aot.mixin.DamageSourceAccessor;
import org.junit.jupiter.api.*;

import static net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap.LAYERS;
import static net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry.FACTORIES;
import static net.syvolin.aot.ArticlesOfTemerant.*;
import static net.syvolin.aot.TemerantBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

class ModTest {
    @BeforeAll
    static void start() throws Exception {
        // Knot.main never reads its argument, so null is enough.
        Knot.main(null);
    }

    @Test
    void registrations() {
        // Sums the entries over every registry that class_2378 recorded. The 22 entries are what
        // onInitialize makes: two direct bloodless entries, two for each of the four registerBlock
        // calls, and twelve other register calls.
        assertEquals(22, class_2378.field_11144.stream().mapToInt(Map::size).sum());
    }

    @Test
    void client() {
        // The client entrypoint must have put both the sapling and the trapdoor into the layer
        // that class_1921.method_23581 returns. The boat's renderer factory is called with a null
        // dispatcher and context, so this check passes only if creating the renderer needs neither
        // of them.
        assertSame(class_1921.method_23581(), LAYERS.get(DENNER_SAPLING));
        assertSame(LAYERS.get(DENNER_SAPLING), LAYERS.get(DENNER_TRAPDOOR));
        assertTrue(FACTORIES.get(DENNER_BOAT).create(null, null) instanceof class_881);
    }

    @Test
    void brigandine() {
        // The stub class_1738 copies durability and protection from the material for its slot, so
        // these values come from BrigandineArmorMaterial for the helmet's and the chestplate's
        // slots.
        assertEquals(165, ((class_1738) BRIGANDINE_HELMET).durability);
        assertEquals(5, ((class_1738) BRIGANDINE_CHESTPLATE).protection);
    }

    @Test
    void bloodlessBlock() {
        class_2680 state = BLOODLESS.method_9564();
        // World, position and context are all null, so the shape has to come from the state alone:
        // the default state gives STANDING_SHAPE, and HANGING set to true gives HANGING_SHAPE.
        assertSame(BloodlessBlock.STANDING_SHAPE, BLOODLESS.method_9530(state, null, null, null));
        assertSame(BloodlessBlock.HANGING_SHAPE, BLOODLESS.method_9530(state.method_11657(BloodlessBlock.HANGING, true), null, null, null));
        // Even with a null world, method_10123 has to return a new BloodlessEntity.
        assertTrue(((BloodlessBlock) BLOODLESS).method_10123(null) instanceof BloodlessEntity);
    }

    @Test
    void bloodlessEntity() {
        // Runs once with a class_3218 whose field_9236 is false and once with a plain class_1937
        // whose field_9236 is true.
        for (class_1937 world : new class_1937[]{new class_3218(), new class_1937()}) {
            world.field_9236 = !(world instanceof class_3218);
            // Both arrows move at (1, -0.5, 1); near sits at (3.5, 0, 3.5) and far sits at (4.5,
            // 0, 4.5), measured from the entity at the origin.
            class_1667 near = arrow(world, 3.5), far = arrow(world, 4.5);
            BloodlessEntity entity = new BloodlessEntity();
            entity.field_11863 = world;
            entity.field_11867 = new class_2338(0, 0, 0);
            // One tick. Where field_9236 is false, the near arrow's z velocity drops to 0; where
            // it is true, the near arrow is unchanged. The far arrow keeps 1 in both worlds, so on
            // these diagonal spots the entity's reach ends between 3.5 and 4.5.
            entity.method_16896();
            assertEquals(world.field_9236 ? 1 : 0, near.method_18798().field_1350);
            assertEquals(1, far.method_18798().field_1350);
        }
    }

    @Test
    void bloodlessItem() {
        class_3222 player = new class_3222();
        player.field_6002 = new class_3218();
        // The diagonal arrow at (1, 0, 1) keeps moving at (1, -0.5, 1); the straight one at (-1,
        // 0, -1) is reset to move at (1, 0, 0).
        class_1667 diagonal = arrow(player.field_6002, 1), straight = arrow(player.field_6002, -1);
        straight.method_18800(1, 0, 0);
        class_1792 item = class_1792.method_7867(BLOODLESS);
        // The first inventory tick zeroes the diagonal arrow's x velocity, leaves the straight
        // arrow's x velocity at 1 and sets a cooldown of 40 for the item. The expected string
        // holds these three values in that order.
        item.method_7888(null, player.field_6002, player, 0, false);
        assertEquals("0.0 1.0 40", diagonal.method_18798().field_1352 + " " + straight.method_18798().field_1352 + " " + player.method_7357().get(item));
        // The stub cooldown never ends, so the item is still on cooldown and a second tick leaves
        // the restored diagonal x velocity at 1.
        diagonal.method_18800(1, 0, 1);
        item.method_7888(null, player.field_6002, player, 0, false);
        assertEquals(1, diagonal.method_18798().field_1352);
    }

    @Test
    void dennerLog() {
        DennerLogBlock log = (DennerLogBlock) DENNER_LOG;
        for (boolean client : new boolean[]{false, true}) {
            class_1937 world = new class_1937();
            world.field_9236 = client;
            class_1657 player = new class_1657();
            player.stackInHand = new class_1799(new class_1829());
            // A class_1829 used on the log on the server side (client false) gives field_21466,
            // sets WEEPING at the null position and takes 16 damage from the stack. On the client
            // side it gives field_5812 and changes nothing.
            assertEquals(client ? class_1269.field_5812 : class_1269.field_21466, log.method_9534(log.method_9564(), world, null, player, null, null));
            assertEquals(!client, world.method_8320(null).method_11654(WEEPING));
            assertEquals(client ? 0 : 16, player.stackInHand.damage);
            // An axe then has to strip the log on both sides, because the expected block is
            // STRIPPED_DENNER_LOG in either case.
            player.stackInHand = new class_1799(new class_1743());
            log.method_9534(log.method_9564(), world, null, player, null, null);
            assertSame(STRIPPED_DENNER_LOG, world.method_8320(null).method_26204());
        }
    }

    @Test
    void weepingLogDrips() {
        class_3218 world = new class_3218();
        assertTrue(DENNER_LOG.method_9542(null));
        // This seed passes the 1 in 16 chance at once.
        DENNER_LOG.method_9514(DENNER_LOG.method_9564().method_11657(WEEPING, true), world, new class_2338(0, 0, 0), new Random(4610));
        // Counts class_1542 drops of DENNER_RESIN whose position has x and z from -1 up to, but
        // not including, 2, and y from 0 up to 1. That region is the origin block and the blocks
        // around it at y 0, and exactly one drop must be there.
        assertEquals(1, world.method_8390(class_1542.class, new class_238(-1, 0, -1, 2, 1, 2), drop -> drop.method_6983().method_7909() == DENNER_RESIN).size());
    }

    @Test
    void sapling() {
        // Growth is called with a null position, state and random. The stub generator writes
        // DENNER_TREE's trunk state at the null position, and the world reads DENNER_LOG back from
        // there.
        class_3218 world = new class_3218();
        ((class_2473) DENNER_SAPLING).method_10507(world, null, null, null);
        assertSame(DENNER_LOG, world.method_8320(null).method_26204());
    }

    @Test
    void sweeteater() {
        // With amplifier 0, the tick check passes at duration 100 but not at 99; with amplifier 6,
        // duration 99 passes.
        assertTrue(SWEETEATER.method_5552(100, 0) && !SWEETEATER.method_5552(99, 0) && SWEETEATER.method_5552(99, 6));
        class_1657 player = new class_1657();
        SWEETEATER.method_5572(player, 0);
        player.field_6280.add(NUMBING);
        SWEETEATER.method_5572(player, 0);
        // The stub player starts with 20 health, so the two updates, the first without NUMBING and
        // the second with it, take 5 health between them.
        assertEquals(15, player.health);
    }

    @Test
    void brewing() {
        // The stub stores each recipe as the list [input, item, output], so Arrays.asList matches
        // a registered triple by equality.
        assertTrue(class_1845.field_8956.contains(Arrays.asList(class_1847.field_8999, DENNER_RESIN, SWEETEATER_POTION)));
        assertTrue(class_1845.field_8956.contains(Arrays.asList(SWEETEATER_POTION, class_1802.field_8711, NUMBING_POTION)));
    }

    @Test
    void piercingCrossbowArrow() {
        class_1667 arrow = new class_1667();
        // A plain arrow, then crossbow arrows with pierce level 0 and 1.
        for (int step = 0; step < 3; step++) {
            arrow.shotFromCrossbow = step > 0;
            arrow.pierceLevel = (byte) (step / 2);
            // Only step 2, a crossbow arrow with pierce level 1, changes the damage source: it
            // bypasses armor, is unblockable and has exhaustion 0.0. Steps 0 and 1 keep the stub
            // defaults of false, 0.1 and false.
            DamageSourceAccessor source = (DamageSourceAccessor) class_1282.arrow(arrow, null);
            assertEquals(step == 2 ? "true 0.0 true" : "false 0.1 false", source.getBypassesArmor() + " " + source.getExhaustion() + " " + source.getUnblockable());
        }
    }

    /**
     * Places the arrow at (x, 0, x), moving at (1, -0.5, 1), in the world's entity list, so world
     * queries and the code under test can find it.
     */
    static class_1667 arrow(class_1937 world, double x) {
        class_1667 arrow = new class_1667();
        arrow.field_22467 = new class_243(x, 0, x);
        arrow.method_18800(1, -0.5, 1);
        world.method_8649(arrow);
        return arrow;
    }
}
