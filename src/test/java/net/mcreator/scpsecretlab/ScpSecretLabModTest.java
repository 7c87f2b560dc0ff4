/*
 * JUnit tests that drive the mod's registries, entities, items, renderers and world feature.
 * Launcher.load runs once before all tests to fill the registries. Each test then works in a fresh
 * ServerLevel with a fresh Player, and reads what happened from the level's entities and sounds
 * lists and from the player's state.
 */
package net.mcreator.scpsecretlab;

import static net.mcreator.scpsecretlab.init.ScpSecretLabModEntities.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.scpsecretlab.client.renderer.SCP096Renderer;
import net.mcreator.scpsecretlab.entity.*;
import net.mcreator.scpsecretlab.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ScpSecretLabModTest {
	/**
	 * These are instance fields, so JUnit's per-method instances give each test an empty level and
	 * a player at full health.
	 */
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("scp_secret_lab", name));
	}

	private static <P extends Player> P holding(P player, String... items) {
		for (String name : items)
			player.m_150109_().m_36054_(new ItemStack(item(name)));
		return player;
	}

	private static Goal goal(GoalSelector selector, Class<?> type) {
		// Returns the first goal of the given type; get() throws when the selector has none, which
		// fails the test.
		return selector.goals.keySet().stream().filter(type::isInstance).findFirst().get();
	}

	private static Class<?> prey(Mob mob) {
		return ((NearestAttackableTargetGoal<?>) goal(mob.f_21346_, NearestAttackableTargetGoal.class)).f_26048_;
	}

	private void use(String name) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item(name)));
		// Puts the named item in the main hand, uses it, and checks that the returned stack is the
		// very one held.
		assertSame(player.m_21120_(MAIN_HAND), item(name).m_7203_(level, player, MAIN_HAND).m_19095_());
	}

	@Test
	void registersTheModsEntries() {
		// Entry counts per registry, in the order ForgeRegistries.ALL lists them, so adding or
		// removing any entry breaks this line.
		assertEquals(List.of(4, 35, 5, 1, 6, 1), ForgeRegistries.ALL.stream().map(registry -> registry.entries().size()).toList());
		// Each block must have a BlockItem under the same id that points back to it.
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_()));
		assertSame(SCP_096.get(), ((ForgeSpawnEggItem) item("scp_096_spawn_egg")).m_43228_(null));
		// Duration 999, amplifier 25, not ambient, particles shown.
		assertEquals(new MobEffectInstance(MobEffects.f_19601_, 999, 25, false, true), ScpSecretLabModPotions.FOR_049.get().m_43488_()[0]);
	}

	@Test
	void setupGivesTheMobsAttributes() {
		assertEquals(Set.of(SECURITIE.get(), HAUSEN.get(), SCP_096.get()), EntityAttributeCreationEvent.ATTRIBUTES.keySet());
	}

	@Test
	void clientDrawsEachMob() {
		Map.of(SECURITIE.get(), "gg", HAUSEN.get(), "hause", SCP_096.get(), "texe").forEach((type, texture) -> assertEquals(
				new ResourceLocation("scp_secret_lab:textures/entities/" + texture + ".png"), Launcher.RENDERERS.get(type).m_5478_(null)));
		List<float[]> boxes = new ArrayList<>();
		((MobRenderer<?, ?>) Launcher.RENDERERS.get(SCP_096.get())).m_7200_().m_7695_(null, boxes::add, 0, 0, 1, 1, 1, 1);
		assertEquals(6, boxes.size());
		// A context with no model layers must make the renderer fail with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new SCP096Renderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void securitieHuntsHausenAndHurtsClassPersonnel() throws Exception {
		var securitie = SECURITIE.get().m_20615_(level);
		assertSame(item("patronsfor_ak_47"), securitie.m_21120_(OFF_HAND).m_41720_());
		assertSame(HausenEntity.class, prey(securitie));
		var reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// The reach method is protected, so it is opened through reflection; with the mob as its
		// own target it must give 0.96.
		assertEquals(0.96, (double) reach.invoke(goal(securitie.f_21345_, MeleeAttackGoal.class), securitie), 1e-6);
		assertSame(ScpSecretLabModSounds.DEATH.get(), securitie.m_5592_());
		var both = holding(new Player(level), "dclass_chestplate", "haus_chestplate");
		securitie.m_6123_(both);
		securitie.m_6123_(player);
		// Touching the securitie costs the player wearing both chestplates 2 health, from 20 to
		// 18, and leaves the bare player at 20.
		assertEquals(List.of(18f, 20f), List.of(both.m_21223_(), player.m_21223_()));
		securitie.m_6469_(null, 20);
		// 20 damage with a null source must leave an ak_472 drop as the first entity in the level.
		assertSame(item("ak_472"), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void hausenHuntsSecuritieAndPunishesPlayers() {
		var hausen = HAUSEN.get().m_20615_(level);
		assertSame(SecuritieEntity.class, prey(hausen));
		var dclass = holding(new ServerPlayer(level), "dclass_chestplate");
		hausen.m_6123_(dclass);
		hausen.m_6123_(holding(player, "securiti_chestplate"));
		// The D-class wearer must end with m_5833_() true, and the securiti wearer loses 1 health,
		// going from 20 to 19.
		assertTrue(dclass.m_5833_());
		assertEquals(19, player.m_21223_());
	}

	@Test
	void scp096KillsWhoeverTouchesIt() {
		SCP_096.get().m_20615_(level).m_6123_(player);
		assertTrue(player.m_21224_());
	}

	/**
	 * Each row tries a gun first with only the other gun's ammo, then with two of its own rounds.
	 */
	@ParameterizedTest
	@CsvSource({"gun_2, patrons, patronsfor_ak_47, Gun2Entity", "ak_472, patronsfor_ak_47, patrons, Ak472Entity"})
	void gunsFireOneRoundOfTheirOwnAmmoPerShot(String gun, String ammo, String otherAmmo, String projectile) {
		holding(player, otherAmmo);
		use(gun);
		assertEquals(List.of(), level.entities);
		var rounds = new ItemStack(item(ammo), 2);
		player.m_150109_().m_36054_(rounds);
		use(gun);
		// Checks the count on the stack object that was added, so the shot must shrink that very
		// stack from 2 to 1.
		assertEquals(1, rounds.m_41613_());
		assertEquals(List.of(projectile), level.entities.stream().map(bullet -> bullet.getClass().getSimpleName()).toList());
		// The shooter must be the bullet's owner.
		assertSame(player, ((AbstractArrow) level.entities.get(0)).m_37282_());
		assertEquals(List.of(ScpSecretLabModSounds.BANG.get()), level.sounds);
	}

	@Test
	void labPlacesItsStructureAtTheOrigin() {
		var origin = new BlockPos(1, 64, -3);
		// The raw Feature cast lets the wildcard-typed registry value accept this context.
		assertTrue(((Feature) ScpSecretLabModFeatures.LAB.get()).m_142674_(new FeaturePlaceContext<>(level, null, origin)));
		// The template must record exactly one placement, at the origin.
		assertEquals(List.of(origin), level.m_215082_().m_230359_(new ResourceLocation("scp_secret_lab:lab")).placedAt);
	}

	@Test
	void scpItemsHandBackTheHeldStack() {
		use("scp_2_o_7");
		use("scp_33_o");
	}

	@Test
	void spawnPacketBuildsTheClientCopy() {
		var client = new Level(true);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries().values()) {
			// Every registered entity type must survive the trip through its spawn packet and
			// arrive with the same type in the client level; securitie copies must also hold an
			// ak_472 in the main hand.
			Entity copy = ((PlayMessages.SpawnEntity) type.m_20615_(level).m_5654_()).handle(client);
			assertSame(type, copy.m_6095_());
			assertSame(client, copy.f_19853_);
			if (copy instanceof SecuritieEntity securitie)
				assertSame(item("ak_472"), securitie.m_21120_(MAIN_HAND).m_41720_());
		}
	}
}
