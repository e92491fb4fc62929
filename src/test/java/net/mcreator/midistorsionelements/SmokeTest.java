package net.mcreator.midistorsionelements;

import org.junit.jupiter.api.Test;

class SmokeTest {
	@Test
	void runs() {
	}
}
