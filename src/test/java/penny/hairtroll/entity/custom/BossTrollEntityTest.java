/*
 * Builds trolls in client and server worlds and checks three things. The server-side troll must
 * have its attributes, goals and persistence. The idle animation must start only once, and only on
 * the client. Limb speed must follow the pose.
 */
package penny.hairtroll.entity.custom;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;

import penny.hairtroll.entity.ModEntities;

class BossTrollEntityTest {
	@BeforeAll
	static void start() throws Exception {
		Main.main(new String[0]);
	}

	private static BossTrollEntity troll(boolean client) {
		return ModEntities.BOSSTROLL.method_5883(new class_1937(client, class_1267.field_5802));
	}

	@Test
	void serverSideTrollHasItsAttributesAndGoalsAndStays() {
		BossTrollEntity troll = troll(false);
		assertEquals(44.0, troll.attributes.get(class_5134.field_23716));
		// Goals exist only on the server side, since class_1308 adds them only when the world is
		// not a client.
		assertEquals(7, troll.field_6201.goals.size());
		assertEquals(2, troll.field_6185.goals.size());
		assertTrue(troll.method_5947());
	}

	@Test
	void idleAnimationStartsOnceAndOnlyOnTheClient() {
		var client = troll(true);
		var server = troll(false);
		client.method_5773();
		client.method_5773();
		server.method_5773();
		// Started at age 1 on the first tick and not restarted at age 2.
		assertEquals(1, client.idleAnimationState.startedAt);
		assertEquals(-1, server.idleAnimationState.startedAt);
	}

	@Test
	void limbsMoveOnlyWhileStanding() {
		BossTrollEntity troll = troll(false);
		troll.method_48565(0.1f);
		assertEquals(0.6f, troll.field_42108.speed, 1e-6);
		// Any pose other than standing should leave the limbs still.
		troll.method_18380(class_4050.field_18081);
		troll.method_48565(0.1f);
		assertEquals(0f, troll.field_42108.speed);
	}
}
