/*
 * Rolls a series of independent random chances while an entity holds the staff item in its main
 * hand. On each success it gives a player one elemental staff or wand, runs a matching named
 * server function at the given coordinates, and takes one staff from the player's inventory. All
 * input comes through the dependencies map, which must carry world, x, y, z and entity before any
 * roll happens. The eight roll blocks run in a fixed order and each re-reads the main hand, so a
 * removal in an earlier block decides whether later blocks still see a staff. No state is kept
 * between calls.
 */
package net.mcreator.saomod.procedures;

import java.util.Map;
import java.util.Optional;

import net.mcreator.saomod.SaoModMod;
import net.mcreator.saomod.item.FireElementalStaffItem;
import net.mcreator.saomod.item.GustElementalStaffItem;
import net.mcreator.saomod.item.LavaElementalWandItem;
import net.mcreator.saomod.item.StaffItem;
import net.mcreator.saomod.item.WaterElementalWandItem;
import net.mcreator.saomod.item.WindElementalStaffItem;
import net.minecraft.command.CommandSource;
import net.minecraft.command.FunctionObject;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only the static entry point and has no fields or instance state.
 */
public class StaffMakerRightClickedProcedure {
	/**
	 * Returns without effect when any dependency is missing; otherwise it evaluates the blocks
	 * below top to bottom on every call, so a single call can grant several items.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key present with a null value returns silently;
		// either way nothing after the checks runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SaoModMod.LOGGER.warn("Failed to load dependency world for procedure StaffMakerRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SaoModMod.LOGGER.warn("Failed to load dependency x for procedure StaffMakerRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SaoModMod.LOGGER.warn("Failed to load dependency y for procedure StaffMakerRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SaoModMod.LOGGER.warn("Failed to load dependency z for procedure StaffMakerRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SaoModMod.LOGGER.warn("Failed to load dependency entity for procedure StaffMakerRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double, so an Integer such as 5 is widened to
		// 5.0; any other boxed type fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity may be any Entity; the player checks inside each block decide whether it
		// receives or loses items.
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is given an empty stack here, and that stack's item is compared
		// against the staff. The 0.01 threshold means about one call in a hundred reaches this
		// block's body while a staff is held, independently of the later rolls.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == StaffItem.block
				&& (Math.random() < 0.01)) {
			// Only players get the reward; a living non-player holding a staff still triggers the
			// function below but gains and loses nothing. The stack is set to count 1, and the
			// helper puts it in the inventory or drops it in the world when it does not fit.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LavaElementalWandItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The function runs only on a server world with a live server; the give and remove
			// steps around it do not depend on this check.
			if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
				// The function is looked up by id on each call; if none with that id is loaded,
				// the Optional is empty and the step is skipped without error.
				Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
						.func_215361_a(new ResourceLocation("sao_mod_:lavastaff"));
				if (_fopt.isPresent()) {
					// It executes with a command source placed at x, y, z with zero rotation,
					// permission level 4, this world and its server, so the function's commands
					// act relative to the passed coordinates.
					FunctionObject _fobj = _fopt.get();
					((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(x, y, z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null));
				}
			}
			// One staff is removed from the player's inventory, matched by item type only, with
			// the container's crafting inventory also searched. If that leaves the main hand
			// without a staff, later blocks read a different item and their checks fail.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(StaffItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		// The second roll passes at 0.5 and grants the wind staff with the aireffect function,
		// repeating the give, run, remove sequence. For example, if the first block removed the
		// only held staff, this check fails whatever the roll.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == StaffItem.block
				&& (Math.random() < 0.5)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(WindElementalStaffItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The same function id is used by the gust staff block, so both rewards play one
			// effect.
			if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
				Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
						.func_215361_a(new ResourceLocation("sao_mod_:aireffect"));
				if (_fopt.isPresent()) {
					FunctionObject _fobj = _fopt.get();
					((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(x, y, z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null));
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(StaffItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		// Water wand roll at 0.5, paired with the waterstaffeffect function.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == StaffItem.block
				&& (Math.random() < 0.5)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(WaterElementalWandItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
				Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
						.func_215361_a(new ResourceLocation("sao_mod_:waterstaffeffect"));
				if (_fopt.isPresent()) {
					FunctionObject _fobj = _fopt.get();
					((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(x, y, z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null));
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(StaffItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		// Gust staff roll at 0.3, sharing the aireffect function with the wind staff blocks.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == StaffItem.block
				&& (Math.random() < 0.3)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(GustElementalStaffItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
				Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
						.func_215361_a(new ResourceLocation("sao_mod_:aireffect"));
				if (_fopt.isPresent()) {
					FunctionObject _fobj = _fopt.get();
					((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(x, y, z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null));
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(StaffItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		// Fire staff roll at 0.1, sharing the lavastaff function with the first block's lava wand.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == StaffItem.block
				&& (Math.random() < 0.1)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FireElementalStaffItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
				Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
						.func_215361_a(new ResourceLocation("sao_mod_:lavastaff"));
				if (_fopt.isPresent()) {
					FunctionObject _fobj = _fopt.get();
					((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(x, y, z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null));
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(StaffItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		// Repeats the water wand roll at 0.5, so a player whose main hand still holds a staff here
		// can receive two water wands in one call, each costing one staff.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == StaffItem.block
				&& (Math.random() < 0.5)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(WaterElementalWandItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
				Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
						.func_215361_a(new ResourceLocation("sao_mod_:waterstaffeffect"));
				if (_fopt.isPresent()) {
					FunctionObject _fobj = _fopt.get();
					((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(x, y, z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null));
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(StaffItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		// Repeats the fire staff roll at 0.1 with the same lavastaff function.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == StaffItem.block
				&& (Math.random() < 0.1)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FireElementalStaffItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
				Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
						.func_215361_a(new ResourceLocation("sao_mod_:lavastaff"));
				if (_fopt.isPresent()) {
					FunctionObject _fobj = _fopt.get();
					((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(x, y, z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null));
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(StaffItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		// The last block repeats the wind staff roll at 0.5. If the main hand still holds a staff
		// at every check, the chance that all eight pass is 0.01 × 0.5 × 0.5 × 0.3 × 0.1 × 0.5 ×
		// 0.1 × 0.5 = 0.000001875.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == StaffItem.block
				&& (Math.random() < 0.5)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(WindElementalStaffItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
				Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
						.func_215361_a(new ResourceLocation("sao_mod_:aireffect"));
				if (_fopt.isPresent()) {
					FunctionObject _fobj = _fopt.get();
					((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(x, y, z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null));
				}
			}
			// After this final removal the method returns nothing, so the caller cannot tell which
			// blocks fired.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(StaffItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
