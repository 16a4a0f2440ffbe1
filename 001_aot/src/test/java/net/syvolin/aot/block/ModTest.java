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

// Each test acts as the game would on the mod that the loader stub started.
class ModTest {
    @BeforeAll
    static void start() throws Exception {
        Knot.main(null);
    }

    @Test
    void registrations() {
        assertEquals(22, class_2378.field_11144.stream().mapToInt(Map::size).sum());
    }

    @Test
    void client() {
        assertSame(class_1921.method_23581(), LAYERS.get(DENNER_SAPLING));
        assertSame(LAYERS.get(DENNER_SAPLING), LAYERS.get(DENNER_TRAPDOOR));
        assertTrue(FACTORIES.get(DENNER_BOAT).create(null, null) instanceof class_881);
    }

    @Test
    void brigandine() {
        assertEquals(165, ((class_1738) BRIGANDINE_HELMET).durability);
        assertEquals(5, ((class_1738) BRIGANDINE_CHESTPLATE).protection);
    }

    @Test
    void bloodlessBlock() {
        assertSame(BloodlessBlock.STANDING_SHAPE, BLOODLESS.method_9530(BLOODLESS.method_9564(), null, null, null));
        assertSame(BloodlessBlock.HANGING_SHAPE, BLOODLESS.method_9530(BLOODLESS.method_9564().method_11657(BloodlessBlock.HANGING, true), null, null, null));
        assertTrue(((BloodlessBlock) BLOODLESS).method_10123(null) instanceof BloodlessEntity);
    }

    @Test
    void bloodlessEntity() {
        class_3218 world = new class_3218();
        class_1667 near = arrow(world, 3.5), far = arrow(world, 4.5);
        BloodlessEntity entity = new BloodlessEntity();
        entity.field_11863 = world;
        entity.field_11867 = new class_2338(0, 0, 0);
        entity.method_16896();
        assertEquals(0, near.method_18798().field_1350);
        assertEquals(1, far.method_18798().field_1350);
    }

    @Test
    void bloodlessItem() {
        class_3222 player = new class_3222();
        player.field_6002 = new class_3218();
        class_1667 arrow = arrow(player.field_6002, 1);
        class_1792.method_7867(BLOODLESS).method_7888(null, player.field_6002, player, 0, false);
        assertEquals(0, arrow.method_18798().field_1352);
        assertEquals(40, player.method_7357().get(class_1792.method_7867(BLOODLESS)));
    }

    @Test
    void dennerLog() {
        class_1937 world = new class_3218();
        class_1657 player = new class_1657();
        player.stackInHand = new class_1799(new class_1829());
        assertEquals(class_1269.field_21466, ((DennerLogBlock) DENNER_LOG).method_9534(DENNER_LOG.method_9564(), world, null, player, null, null));
        assertTrue(world.method_8320(null).method_11654(WEEPING));
        assertEquals(16, player.stackInHand.damage);
        player.stackInHand = new class_1799(new class_1743());
        ((DennerLogBlock) DENNER_LOG).method_9534(DENNER_LOG.method_9564(), world, null, player, null, null);
        assertSame(STRIPPED_DENNER_LOG, world.method_8320(null).method_26204());
    }

    @Test
    void weepingLogDrips() {
        class_3218 world = new class_3218();
        assertTrue(DENNER_LOG.method_9542(null));
        // This seed passes the 1 in 16 chance at once.
        DENNER_LOG.method_9514(DENNER_LOG.method_9564().method_11657(WEEPING, true), world, new class_2338(0, 0, 0), new Random(4610));
        assertEquals(1, world.method_8390(class_1542.class, new class_238(-1, 0, -1, 2, 1, 2), drop -> drop.method_6983().method_7909() == DENNER_RESIN).size());
    }

    @Test
    void sapling() {
        class_3218 world = new class_3218();
        ((class_2473) DENNER_SAPLING).method_10507(world, null, null, null);
        assertSame(DENNER_LOG, world.method_8320(null).method_26204());
    }

    @Test
    void sweeteater() {
        assertTrue(SWEETEATER.method_5552(100, 0) && !SWEETEATER.method_5552(99, 0) && SWEETEATER.method_5552(99, 6));
        class_1657 player = new class_1657();
        SWEETEATER.method_5572(player, 0);
        player.field_6280.add(NUMBING);
        SWEETEATER.method_5572(player, 0);
        assertEquals(15, player.health);
    }

    @Test
    void brewing() {
        assertTrue(class_1845.field_8956.contains(Arrays.asList(class_1847.field_8999, DENNER_RESIN, SWEETEATER_POTION)));
        assertTrue(class_1845.field_8956.contains(Arrays.asList(SWEETEATER_POTION, class_1802.field_8711, NUMBING_POTION)));
    }

    @Test
    void piercingCrossbowArrow() {
        class_1667 arrow = new class_1667();
        arrow.shotFromCrossbow = true;
        assertFalse(((DamageSourceAccessor) class_1282.arrow(arrow, null)).getBypassesArmor());
        arrow.pierceLevel = 1;
        DamageSourceAccessor source = (DamageSourceAccessor) class_1282.arrow(arrow, null);
        assertTrue(source.getBypassesArmor() && source.getUnblockable() && source.getExhaustion() == 0);
    }

    static class_1667 arrow(class_1937 world, double x) {
        class_1667 arrow = new class_1667();
        arrow.field_22467 = new class_243(x, 0, x);
        arrow.method_18800(1, -0.5, 1);
        world.method_8649(arrow);
        return arrow;
    }
}
