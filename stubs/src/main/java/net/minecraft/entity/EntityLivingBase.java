// Stand-in for the host (Minecraft 1.7.10, Forge/FML): only what the mod calls, written from its callers; not the real code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** An entity with attributes and health, which damage hurts and kills. */
public abstract class EntityLivingBase extends Entity {
	public float field_70702_br, field_70701_bs;
	public float field_70754_ba, field_70721_aZ, field_70722_aY;
	public float field_70759_as, field_70761_aq;
	public float field_70747_aH = 0.02F;
	private final Map<RangedAttribute, ModifiableAttributeInstance> attributes = new HashMap<RangedAttribute, ModifiableAttributeInstance>();
	private float health;
	private float aiMoveSpeed;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	/** Gives the entity its attributes; a subclass adds or sets its own after calling this. */
	protected void func_110147_ax() {
		// The game also registers knockback resistance here, and follow range in EntityLiving.
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(RangedAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	/** The entity's instance of the attribute; null when the entity does not have it. */
	public ModifiableAttributeInstance func_110148_a(RangedAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	/** A hit takes the amount off the health and plays the hurt sound; the lethal one plays the death sound and calls onDeath. The dead take no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		// Every hit lands here, with no pause after it and no cut for armor or potions, unlike the
		// game's attackEntityFrom.
		if (health <= 0.0F)
			return false;
		func_70606_j(health - amount);
		if (health > 0.0F) {
			playSound(func_70621_aR());
		} else {
			playSound(func_70673_aS());
			func_70645_a(source);
		}
		return true;
	}

	/** Drops one of the drop item and, one time in 40, the rare drop. */
	public void func_70645_a(DamageSource source) {
		// This drops exactly one item; the game's drops 0 to 2, more with looting, and its rare
		// drop needs a recent player hit.
		Item drop = func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
		if (field_70146_Z.nextInt(40) == 0)
			func_70600_l(0);
	}

	protected Item func_146068_u() {
		return null;
	}

	protected void func_70600_l(int looting) {
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	public void func_70074_a(EntityLivingBase killed) {
	}

	/** Lands after a fall: each whole block past the third takes one health. */
	protected void func_70069_a(float distance) {
		super.func_70069_a(distance);
		int damage = (int) Math.ceil(distance - 3.0F);
		if (damage > 0)
			func_70097_a(new DamageSource("fall"), damage);
	}

	/** A tick: moves by the strafe and forward input, then seats the rider. */
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70612_e(field_70702_br, field_70701_bs);
		if (field_70153_n != null)
			func_70043_V();
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	/** Moves by the strafe (to the left) and forward input, times the AI move speed, turned by the yaw (0 faces +z). */
	public void func_70612_e(float strafe, float forward) {
		double yaw = Math.toRadians(field_70177_z), speed = func_70689_ay();
		// This sets the position directly, with no gravity, friction or collision, unlike the
		// game's moveEntityWithHeading.
		func_70107_b(field_70165_t + (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * speed, field_70163_u,
				field_70161_v + (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * speed);
	}

	/** Plays the sound at the entity; null or "" is no sound. */
	protected void playSound(String name) {
		if (name != null && !name.isEmpty())
			field_70170_p.func_72956_a(this, name, 1.0F, 1.0F);
	}
}
