/*
 * Defines the denner wood blocks, each built from the settings that wood() returns. The log strips
 * to STRIPPED_DENNER_LOG and the sapling grows ArticlesOfTemerant.DENNER_TREE, and both targets
 * are handed over as suppliers rather than as the fields themselves.
 */
package net.syvolin.aot;

import net.syvolin.aot.block.DennerLogBlock;
import net.syvolin.aot.block.DennerSaplingGenerator;
import net.minecraft.*;

public class TemerantBlocks {
    public static final class_2248 STRIPPED_DENNER_LOG = new class_2465(wood());
    // Ticks randomly, so that a weeping log drips.
    public static final class_2248 DENNER_LOG = new DennerLogBlock(() -> STRIPPED_DENNER_LOG, class_3620.field_15977, wood().method_9640());
    // Anonymous subclasses: these constructors are protected.
    public static final class_2248 DENNER_SAPLING = new class_2473(new DennerSaplingGenerator(() -> ArticlesOfTemerant.DENNER_TREE), class_4970.class_2251.method_9637(class_3614.field_15935).method_9640()) {};
    public static final class_2248 DENNER_TRAPDOOR = new class_2533(wood()) {};

    private static class_4970.class_2251 wood() {
        return class_4970.class_2251.method_9637(class_3614.field_15932);
    }
}
