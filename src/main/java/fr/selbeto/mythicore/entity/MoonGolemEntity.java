/*
 * A hostile mob with a blue boss bar that chases and strikes its target, ignores
 * DamageTypes.f_268722_ and drops a STICK_OF_MOON when it dies. Construction sets the name and
 * other fixed state, and m_8099_ registers the goals. bossInfo is shared by three overrides:
 * m_6457_ and m_6452_ add and remove players, and m_8024_ updates its fill from a ratio on each
 * call. createAttributes supplies the base stats.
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

public class MoonGolemEntity extends Monster {
    /**
     * Field initialisers run after super(type, world) but before the constructor body, so
     * m_5446_() here is evaluated before m_6593_ sets the "Moon Golem" name.
     */
    private final ServerBossEvent bossInfo =
            new ServerBossEvent(m_5446_(), BossEvent.BossBarColor.BLUE,
                    BossEvent.BossBarOverlay.PROGRESS);

    /**
     * Ignores the packet and delegates with the registered MOON_GOLEM type; it pairs with the
     * spawn packet that m_5654_ builds through NetworkHooks.
     */
    public MoonGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(MythicoreModEntities.MOON_GOLEM.get(), world);
    }

    public MoonGolemEntity(EntityType<MoonGolemEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6f);
        this.f_21364_ = 100;
        m_21557_(false);
        m_6593_(Component.m_237113_("Moon Golem"));
        m_20340_(true);
        m_21530_();
        m_6210_();
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * Priorities 1, 2, 4 and 5 go on f_21345_ and 3 and 6 on f_21346_; lower numbers win when
     * goals compete.
     */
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

            // Starts only with a target and while m_24995_ is false, yet m_8045_ keeps it running
            // only while m_24995_ is true and the target passes m_6084_, so the two checks test
            // that flag in opposite senses.
            public boolean m_8036_() {
                return MoonGolemEntity.this.m_5448_() != null && !MoonGolemEntity.this.m_21566_().m_24995_();
            }

            public boolean m_8045_() {
                return MoonGolemEntity.this.m_21566_().m_24995_() && MoonGolemEntity.this.m_5448_() != null
                        && MoonGolemEntity.this.m_5448_().m_6084_();
            }

            public void m_8056_() {
                LivingEntity livingentity = MoonGolemEntity.this.m_5448_();
                Vec3 vec3d = livingentity.m_20299_(1.0F);
                MoonGolemEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
            }

            // When the two m_20191_ boxes intersect it calls m_7327_ on the target; otherwise it
            // re-aims f_21342_ only while m_20280_ is under 16, and beyond that keeps the last
            // point set.
            public void m_8037_() {
                LivingEntity livingentity = MoonGolemEntity.this.m_5448_();
                if (MoonGolemEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
                    MoonGolemEntity.this.m_7327_(livingentity);
                } else {
                    if (MoonGolemEntity.this.m_20280_(livingentity) < 16) {
                        Vec3 vec3d = livingentity.m_20299_(1.0F);
                        MoonGolemEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
                    }
                }
            }
        });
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
     * The inherited drops come first, then one STICK_OF_MOON stack is added every time, whatever
     * looting or recentlyHitIn are.
     */
    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        m_19983_(new ItemStack(MythicoreModItems.STICK_OF_MOON.get()));
    }

    /**
     * A name without a namespace parses into the minecraft namespace, so the same generic sound is
     * looked up for every damage source.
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
        // Returns false without calling super for DamageTypes.f_268722_; every other source goes
        // to the inherited handling.
        if (damagesource.m_276093_(DamageTypes.f_268722_)) {
            return false;
        }
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public boolean m_6072_() {
        return false;
    }

    /**
     * Adds the player to bossInfo after the inherited call; m_6452_ below removes the same player,
     * so the two must stay paired.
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
        // The fill is m_21223_() / m_21233_(); for example, 150 over 300 gives 0.5.
        this.bossInfo.m_142711_(m_21223_() / m_21233_());
    }

    @Override
    public EntityDimensions m_6972_(Pose pose) {
        return super.m_6972_(pose).m_20388_(2f);
    }

    public static void init() {
    }

    /**
     * Builds on Mob.m_21552_ and sets seven attributes; the sun golem uses the same numbers except
     * f_22281_, which is 20 here and 22 there.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.35);
        builder = builder.m_22268_(Attributes.f_22276_, 300);
        builder = builder.m_22268_(Attributes.f_22284_, 3);
        builder = builder.m_22268_(Attributes.f_22281_, 20);
        builder = builder.m_22268_(Attributes.f_22277_, 64);
        builder = builder.m_22268_(Attributes.f_22278_, 2);
        builder = builder.m_22268_(Attributes.f_22282_, 3);
        return builder;
    }
}
