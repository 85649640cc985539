// Stand-in for Minecraft's SurfaceRules: each rule lists what it is made of.
package net.minecraft.world.level.levelgen;

import java.util.List;

public class SurfaceRules {
	/**
	 * Conditions are plain strings here, whereas Minecraft's ON_FLOOR and UNDER_FLOOR are
	 * condition sources.
	 */
	public static final String ON_FLOOR = "ON_FLOOR";
	public static final String UNDER_FLOOR = "UNDER_FLOOR";

	/**
	 * A record of its parts, so equal trees compare equal; in Minecraft RuleSource is an interface
	 * that yields rules during generation.
	 */
	public record RuleSource(List<?> parts) {
	}

	public static RuleSource sequence(RuleSource... rules) {
		return new RuleSource(List.of("sequence", List.of(rules)));
	}

	public static RuleSource ifTrue(String condition, RuleSource then) {
		return new RuleSource(List.of("ifTrue", condition, then));
	}

	public static RuleSource state(Object state) {
		return new RuleSource(List.of("state", state));
	}
}
