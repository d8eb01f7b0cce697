// Stand-in for Minecraft 1.16.5 / Forge 36
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class AttributeModifierMap {
	private final Map<Attribute, Double> instanceMap;

	public AttributeModifierMap(Map<Attribute, Double> instanceMap) {
		this.instanceMap = instanceMap;
	}

	public double func_233804_a_(Attribute attribute) {
		Double value = instanceMap.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.func_233754_c_());
		return value;
	}

	public static MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	@Override
	public String toString() {
		return instanceMap.entrySet().stream().map(e -> e.getKey().func_233754_c_() + "=" + e.getValue()).collect(Collectors.joining(", "));
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> instanceMap = new LinkedHashMap<>();

		public MutableAttribute func_233814_a_(Attribute attribute) {
			return func_233815_a_(attribute, attribute.func_111110_b());
		}

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			instanceMap.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new LinkedHashMap<>(instanceMap));
		}
	}
}
