// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.InBedChatScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.client.sounds.MusicManager;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import standin.HostLog;

/**
 * The client in a headless host. One world: {@link #level} is a ClientLevel over the storage of the
 * integrated server's level the player is in, and {@link #player} is the server's player.
 */
public class Minecraft {
	private static Minecraft instance;
	public ClientLevel level;
	public Player player;
	public Player f_91074_;
	public Screen f_91080_;
	public final Options options = new Options();
	public final Font font = new Font();
	public final GameRenderer gameRenderer;
	public final ParticleEngine particleEngine;
	public final net.minecraft.client.gui.Gui gui = new net.minecraft.client.gui.Gui(this);
	private final Window window = new Window();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final ModelManager modelManager = new ModelManager();
	private final EntityRenderDispatcher entityRenderDispatcher;
	private final SoundManager soundManager = new SoundManager();
	private final MusicManager musicManager;
	private ClientPacketListener connection;

	private Minecraft() {
		this.gameRenderer = new GameRenderer(this);
		this.particleEngine = new ParticleEngine();
		this.entityRenderDispatcher = new EntityRenderDispatcher(this);
		this.musicManager = new MusicManager(this);
	}

	/**
	 * The first call builds the client here, while Minecraft sets its instance when the client
	 * starts.
	 */
	public static Minecraft getInstance() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public static Minecraft m_91087_() {
		return getInstance();
	}

	/** Host: points the client at the server's player and the level it is in (null, null: no world). */
	public void setWorld(Player serverPlayer) {
		this.player = serverPlayer;
		this.f_91074_ = serverPlayer;
		if (serverPlayer == null) {
			this.level = null;
			this.connection = null;
			setScreen(null);
			return;
		}
		followPlayerLevel();
		if (connection == null)
			connection = new ClientPacketListener(this);
	}

	private void followPlayerLevel() {
		Level serverLevel = player.level();
		if (serverLevel == null)
			return;
		if (level == null || level.getStore() != serverLevel.getStore()) {
			level = new ClientLevel(serverLevel);
			particleEngine.setLevel(level);
			HostLog.log("event", "client level " + level.dimension().location());
		}
	}

	public void tick() {
		if (player != null)
			followPlayerLevel();
		if (f_91080_ instanceof AbstractContainerScreen<?> && !(f_91080_ instanceof InventoryScreen) && player != null && player.containerMenu == player.inventoryMenu)
			setScreen(null);
		standin.ClientPlayer.tickClient();
		if (f_91080_ != null)
			f_91080_.tick();
		if (player != null) {
			if (player.isSleeping() && f_91080_ == null)
				setScreen(new InBedChatScreen());
			else if (f_91080_ instanceof InBedChatScreen && !player.isSleeping())
				setScreen(null);
			while (options.keyInventory.consumeClick())
				if (f_91080_ == null)
					setScreen(new InventoryScreen(player));
		}
		if (level != null) {
			if (player != null)
				level.animateTick(player.blockPosition().getX(), player.blockPosition().getY(), player.blockPosition().getZ());
			particleEngine.tick();
		}
		musicManager.tick();
		soundManager.tick();
	}

	/**
	 * Null only closes the current screen here, whereas Minecraft opens the title screen when no
	 * world is loaded and the death screen when the player is dead.
	 */
	public void setScreen(Screen screen) {
		Screen old = f_91080_;
		if (old != null && screen != old)
			old.removed();
		f_91080_ = screen;
		if (screen != null) {
			screen.init(this, window.getGuiScaledWidth(), window.getGuiScaledHeight());
			HostLog.log("gui", "open " + name(screen));
		} else if (old != null) {
			HostLog.log("gui", "close " + name(old));
		}
	}

	private static String name(Screen screen) {
		String simple = screen.getClass().getSimpleName();
		return simple.isEmpty() ? screen.getClass().getName() : simple;
	}

	public Window getWindow() {
		return window;
	}

	public ClientPacketListener getConnection() {
		return connection;
	}

	public ClientPacketListener m_91403_() {
		return getConnection();
	}

	public SoundManager getSoundManager() {
		return soundManager;
	}

	public MusicManager getMusicManager() {
		return musicManager;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public ModelManager getModelManager() {
		return modelManager;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}
}
