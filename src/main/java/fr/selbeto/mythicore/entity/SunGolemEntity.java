/*
 * A hostile mob with a yellow boss bar that chases and strikes its target, ignores
 * DamageTypes.f_268631_ and drops a STICK_OF_SUN on death. It mirrors the moon golem except for
 * those points, its name, its registered type and one attribute value. m_8099_ registers the
 * goals, m_6457_ and m_6452_ add and remove players on the shared bossInfo, and m_8024_ refreshes
 * the bar's fill from a ratio on each call.
 */
package fr.selbeto.mythicore.entity;

import fr.selbeto.mythicore.init.MythicoreModEntities;
import fr.selbeto.mythicore.init.MythicoreModItems;

import java.util.EnumSet;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SunGolemEntity extends Monster {
    /**
     * Field initialisers run after super(type, world) and before the constructor body, so
     * m_5446_() is read before m_6593_ sets "Sun Golem".
     */
    private final ServerBossEvent bossInfo =
            new ServerBossEvent(m_5446_(), BossEvent.BossBarColor.YELLOW,
                    BossEvent.BossBarOverlay.PROGRESS);

    /**
     * The packet is not read; this delegates with the registered SUN_GOLEM type and matches the
     * spawn packet built in m_5654_.
     */
    public SunGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(MythicoreModEntities.SUN_GOLEM.get(), world);
    }

    public SunGolemEntity(EntityType<SunGolemEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6f);
        this.f_21364_ = 100;
        m_21557_(false);
        m_6593_(Component.m_237113_("Sun Golem"));
        m_20340_(true);
        m_21530_();
        m_6210_();
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(2, new Goal() {
            {
                this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
            }

            // Needs a target and m_24995_ false to start, while m_8045_ continues only with
            // m_24995_ true and a target that passes m_6084_, so the flag is tested the opposite
            // way in each.
            public boolean m_8036_() {
                return SunGolemEntity.this.m_5448_() != null && !SunGolemEntity.this.m_21566_().m_24995_();
            }

            public boolean m_8045_() {
                return SunGolemEntity.this.m_21566_().m_24995_() && SunGolemEntity.this.m_5448_() != null
                        && SunGolemEntity.this.m_5448_().m_6084_();
            }

            public void m_8056_() {
                LivingEntity livingentity = SunGolemEntity.this.m_5448_();
                Vec3 vec3d = livingentity.m_20299_(1.0F);
                SunGolemEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
            }

            // On overlapping m_20191_ boxes it calls m_7327_; otherwise f_21342_ is re-aimed at
            // the target only while m_20280_ is below 16, so from farther away it keeps its last
            // point.
            public void m_8037_() {
                LivingEntity livingentity = SunGolemEntity.this.m_5448_();
                if (SunGolemEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
                    SunGolemEntity.this.m_7327_(livingentity);
                } else {
                    if (SunGolemEntity.this.m_20280_(livingentity) < 16) {
                        Vec3 vec3d = livingentity.m_20299_(1.0F);
                        SunGolemEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
                    }
                }
            }
        });
        // Priorities 3 and 6 sit on f_21346_, and the rest on f_21345_.
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    /**
     * Inherited drops run first; one STICK_OF_SUN stack is then added regardless of looting or
     * recentlyHitIn.
     */
    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        m_19983_(new ItemStack(MythicoreModItems.STICK_OF_SUN.get()));
    }

    /**
     * With no namespace the name parses into the minecraft namespace, so each damage source gets
     * the same generic sound.
     */
    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // DamageTypes.f_268631_ is refused here, before super runs; the moon golem refuses a
        // different type.
        if (damagesource.m_276093_(DamageTypes.f_268631_)) {
            return false;
        }
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public boolean m_6072_() {
        return false;
    }

    /**
     * Registers the player on bossInfo after the inherited call; m_6452_ takes the same player off
     * again.
     */
    @Override
    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        this.bossInfo.m_6543_(player);
    }

    @Override
    public void m_6452_(ServerPlayer player) {
        super.m_6452_(player);
        this.bossInfo.m_6539_(player);
    }

    @Override
    public void m_8024_() {
        super.m_8024_();
        // For example, 150 over 300 gives a fill of 0.5.
        this.bossInfo.m_142711_(m_21223_() / m_21233_());
    }

    @Override
    public EntityDimensions m_6972_(Pose pose) {
        // The doubling is applied after super, so it scales whatever dimensions the given pose
        // yields.
        return super.m_6972_(pose).m_20388_(2f);
    }

    public static void init() {
    }

    /**
     * Sets the same seven attributes on Mob.m_21552_ as the moon golem, except that f_22281_ is 22
     * rather than 20.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.35);
        builder = builder.m_22268_(Attributes.f_22276_, 300);
        builder = builder.m_22268_(Attributes.f_22284_, 3);
        builder = builder.m_22268_(Attributes.f_22281_, 22);
        builder = builder.m_22268_(Attributes.f_22277_, 64);
        builder = builder.m_22268_(Attributes.f_22278_, 2);
        builder = builder.m_22268_(Attributes.f_22282_, 3);
        return builder;
    }
}
