// Stand-in.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * No defaults here; in NeoForge both members are optional.
 */
public @interface EventBusSubscriber {
    Bus bus();
    Dist[] value();
    enum Bus { MOD }
}
