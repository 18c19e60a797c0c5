/*
 * Builds, draws and poses a jointed entity model made of a body with head, hat, arms, hands and
 * legs, plus a separate box-shaped gateway. createBodyLayer describes a named tree of parts with
 * offsets, rotations and textured boxes on a 128 by 128 texture. The constructor receives a root
 * ModelPart and reads the same named parts back into fields. m_7695_ draws the two top-level parts
 * with the caller's light, overlay and colour. m_6973_ writes the head yaw and pitch, converted
 * from degrees to radians, onto the head pivot on each call.
 */
package net.mcreator.midnightlurker.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmidnight_lurker<T extends Entity> extends EntityModel<T> {

    /**
     * Identifies this model layer by the namespace midnightlurker, the path modelmidnight_lurker
     * and the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("midnightlurker", "modelmidnight_lurker"), "main");
    /**
     * Each field holds one part read in the constructor; they are public, so code outside this
     * class can reach them, but the references are final and cannot be reassigned.
     */
    public final ModelPart midnight_lurker;
    public final ModelPart body;
    /**
     * Holds no boxes of its own and acts as a pivot: head, winter_hat, eyes and jaw all hang
     * beneath it, so rotating it in m_6973_ turns all of them together about its offset.
     */
    public final ModelPart headctrl;
    public final ModelPart head;
    public final ModelPart winter_hat;
    public final ModelPart bone;
    public final ModelPart bone3;
    public final ModelPart eyes;
    public final ModelPart jaw;
    public final ModelPart left_arm;
    public final ModelPart left_thumb;
    public final ModelPart left_fingers;
    public final ModelPart right_arm;
    public final ModelPart right_thumb;
    public final ModelPart right_fingers;
    public final ModelPart left_leg;
    public final ModelPart right_leg;
    /**
     * A top-level sibling of midnight_lurker rather than its child, so head rotation never reaches
     * it and m_7695_ has to draw it on its own.
     */
    public final ModelPart void_gateway;
    public final ModelPart bone2;

    /**
     * Walks the tree from the top down, reading each part from the part it was added under in
     * createBodyLayer. A parent field is therefore set before its children are read, and a name
     * string changed on only one side no longer matches.
     */
    public Modelmidnight_lurker(ModelPart root) {
        this.midnight_lurker = root.m_171324_("midnight_lurker");
        this.body = midnight_lurker.m_171324_("body");
        this.headctrl = body.m_171324_("headctrl");
        this.head = headctrl.m_171324_("head");
        this.winter_hat = head.m_171324_("winter_hat");
        this.bone = winter_hat.m_171324_("bone");
        this.bone3 = winter_hat.m_171324_("bone3");
        this.eyes = head.m_171324_("eyes");
        this.jaw = head.m_171324_("jaw");
        this.left_arm = body.m_171324_("left_arm");
        this.left_thumb = left_arm.m_171324_("left_thumb");
        this.left_fingers = left_arm.m_171324_("left_fingers");
        this.right_arm = body.m_171324_("right_arm");
        this.right_thumb = right_arm.m_171324_("right_thumb");
        this.right_fingers = right_arm.m_171324_("right_fingers");
        // The legs are read from midnight_lurker, not body, matching where createBodyLayer
        // attaches them.
        this.left_leg = midnight_lurker.m_171324_("left_leg");
        this.right_leg = midnight_lurker.m_171324_("right_leg");
        // void_gateway and its child bone2 come straight from the root, outside the
        // midnight_lurker branch.
        this.void_gateway = root.m_171324_("void_gateway");
        this.bone2 = void_gateway.m_171324_("bone2");
    }

    /**
     * Static, so it needs no instance; the LayerDefinition it returns carries geometry only and no
     * state of this class.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // midnight_lurker sits at y 24 and body moves back by -24, so body's origin ends up at y 0
        // in root space; headctrl at -11 then lies at y -11.
        PartDefinition midnight_lurker = partdefinition.m_171599_("midnight_lurker", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        PartDefinition body = midnight_lurker.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, 0.0F));
        // Tilted geometry lives in the child body_r1 instead of in body itself, so body keeps an
        // unrotated pose for its other children, headctrl and both arms.
        PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-4.0F, 0.0F, -2.25F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-5.0F, -8.0F, -3.25F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -0.25F, 0.0873F, 0.0F, 0.0F));
        PartDefinition headctrl = body.m_171599_("headctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, -0.5F));
        // Boxes with a 0.0F size on one axis are flat planes. The box at texture (64,0) covers the
        // same corner as the main head cube with CubeDeformation 0.25, so it is drawn slightly
        // outside that cube. The last two boxes are each wrapped in m_171480_ and
        // m_171555_(false), matching their left-side twins at x -3.975 and 3.95.
        PartDefinition head = headctrl.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.5F, -6.35F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(25, 68).m_171488_(-4.0F, 0.5F, -6.35F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(64, 0).m_171488_(-4.0F, -7.5F, -6.35F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.25F)).m_171514_(104, 13).m_171488_(-3.975F, -1.5F, -6.325F, 7.95F, 0.0F, 7.95F, new CubeDeformation(0.0F)).m_171514_(104, 12).m_171488_(-3.975F, -2.5F, -6.325F, 7.95F, 0.0F, 7.95F, new CubeDeformation(0.0F)).m_171514_(104, 13).m_171488_(-3.975F, -5.5F, -6.325F, 7.95F, 0.0F, 7.95F, new CubeDeformation(0.0F)).m_171514_(114, 11).m_171488_(-3.975F, -1.525F, -4.35F, 0.95F, 2.0F, 5.95F, new CubeDeformation(0.0F)).m_171514_(112, 16).m_171488_(-3.95F, -5.5F, -5.35F, 7.9F, 3.1F, 0.0F, new CubeDeformation(0.0F)).m_171514_(126, 15).m_171488_(3.95F, -5.525F, -6.35F, 0.0F, 3.05F, 1.0F, new CubeDeformation(0.0F)).m_171514_(122, 15).m_171488_(-0.95F, -5.5F, -6.325F, 1.9F, 2.975F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 62).m_171488_(-4.0F, 0.5F, -6.35F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(114, 12).m_171480_().m_171488_(3.025F, -1.525F, -4.35F, 0.95F, 2.0F, 5.95F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(126, 14).m_171480_().m_171488_(-3.95F, -5.525F, -6.35F, 0.0F, 3.05F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.5F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.65F, 0.0873F, 0.0F, 0.0F));
        // Child parts of the hat are stored under the strings head_r2, head_r3 and head_r4; the
        // Java local names cube_r1 to cube_r3 do not reach the model.
        PartDefinition winter_hat = head.m_171599_("winter_hat", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.4706F, 0.75F, -0.0873F, 0.0F, 0.0F));
        PartDefinition cube_r1 = winter_hat.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(42, 100).m_171480_().m_171488_(-2.5F, -3.0F, -4.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.4256F, 2.0921F, -1.1753F, 0.0F, 0.0F));
        PartDefinition cube_r2 = winter_hat.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(42, 114).m_171488_(-4.0F, -4.5F, -4.0F, 8.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5294F, -3.1F, -0.6517F, 0.0F, 0.0F));
        // Two boxes with identical bounds, one inflated by 0.25 and textured from (0,98), the
        // other uninflated from (0,113), so one surrounds the other.
        PartDefinition cube_r3 = winter_hat.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-5.0F, -2.5F, -5.0F, 10.0F, 4.0F, 11.0F, new CubeDeformation(0.25F)).m_171514_(0, 113).m_171488_(-5.0F, -2.5F, -5.0F, 10.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7206F, -2.85F, -0.2618F, 0.0F, 0.0F));
        // bone sits at x 0.082 and bone3 at -0.082 with the same remaining pose; bone3 has an
        // empty box list, so only bone draws anything here.
        PartDefinition bone = winter_hat.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-1.582F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 86).m_171488_(-1.582F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.082F, 3.0744F, 4.5921F, 0.0873F, 0.0F, 0.0F));
        PartDefinition bone3 = winter_hat.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.082F, 3.0744F, 4.5921F, 0.0873F, 0.0F, 0.0F));
        // Both eye planes use texture (0,1); the one at x -3 is the reflection of the one at x 2
        // and is wrapped in the extra m_171480_ and m_171555_(false) calls.
        PartDefinition eyes = head.m_171599_("eyes", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 1).m_171480_().m_171488_(-3.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -3.5F, -5.9F));
        // Three boxes hang from the jaw's own offset of (0,-2.5,-2.85) within head, so it can be
        // rotated separately from the rest of the head.
        PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.0F, 0.0F, -3.5F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(108, 2).m_171488_(-3.0F, -2.0F, -3.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(97, 11).m_171488_(-2.975F, -4.0F, -1.5F, 5.95F, 11.975F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.5F, -2.85F));
        // An empty pivot at (5.5,-8,-1) in body space; all visible arm geometry sits in rotated
        // children.
        PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, -8.0F, -1.0F));
        PartDefinition left_arm_r1 = left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(41, 64).m_171488_(-2.0137F, -5.6464F, -1.03F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(4.1135F, 13.8608F, -0.1996F, -0.1745F, 0.0F, -0.2182F));
        PartDefinition left_arm_r2 = left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(-2.0137F, -3.6464F, -2.03F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(3.6135F, 13.8608F, 0.3004F, -0.1745F, 0.0F, -0.2182F));
        PartDefinition left_arm_r3 = left_arm.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(12, 46).m_171488_(0.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.0F, 0.5F, 0.0873F, 0.0F, -0.2182F));
        // The thumb pivot is far below the arm pivot: -8 + 22.5645 gives about y 14.56 in body
        // space.
        PartDefinition left_thumb = left_arm.m_171599_("left_thumb", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.8749F, 22.5645F, -2.1296F, 0.0F, 0.0F, -0.0436F));
        PartDefinition cube_r4 = left_thumb.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(29, 65).m_171488_(-0.35F, -1.175F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.3694F, 2.0896F, -0.361F, -0.1745F, -0.0873F, -0.2182F));
        PartDefinition cube_r5 = left_thumb.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(25, 65).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-0.3694F, 0.6124F, -0.1006F, -0.1745F, 0.0F, 0.2618F));
        PartDefinition left_thumb_r1 = left_thumb.m_171599_("left_thumb_r1", CubeListBuilder.m_171558_().m_171514_(32, 57).m_171488_(-4.0F, 0.875F, -1.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.35F, -1.5F, 1.1F, -0.1704F, 0.0054F, -0.2224F));
        // left_fingers is a separate pivot from left_thumb, about a unit higher at y 21.5895 under
        // left_arm, and it carries three finger planes plus two rows of three small boxes.
        PartDefinition left_fingers = left_arm.m_171599_("left_fingers", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.9249F, 21.5895F, -1.1796F));
        PartDefinition cube_r6 = left_fingers.m_171599_("left_arm_r6", CubeListBuilder.m_171558_().m_171514_(33, 64).m_171488_(-1.725F, -1.5F, -2.025F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.05F)).m_171514_(33, 64).m_171488_(-1.725F, -1.5F, -0.525F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.05F)).m_171514_(33, 64).m_171488_(-1.725F, -1.5F, 0.975F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(1.6525F, 4.0441F, -0.6735F, -0.1309F, 0.1309F, 0.3927F));
        PartDefinition cube_r7 = left_fingers.m_171599_("left_arm_r7", CubeListBuilder.m_171558_().m_171514_(37, 64).m_171488_(0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.025F)).m_171514_(37, 64).m_171488_(0.0F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.025F)).m_171514_(37, 64).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(0.2483F, 1.9609F, -0.2394F, -0.1745F, 0.0F, -0.3927F));
        PartDefinition left_fingers_r1 = left_fingers.m_171599_("left_fingers_r1", CubeListBuilder.m_171558_().m_171514_(38, 57).m_171488_(-0.4364F, 0.0046F, -0.0094F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, 0.35F, 1.975F, -0.0525F, -0.0194F, 0.1288F));
        PartDefinition left_fingers_r2 = left_fingers.m_171599_("left_fingers_r2", CubeListBuilder.m_171558_().m_171514_(38, 57).m_171488_(-0.5487F, 0.0009F, -0.0067F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1693F, 0.0202F, -0.1363F));
        PartDefinition left_fingers_r3 = left_fingers.m_171599_("left_fingers_r3", CubeListBuilder.m_171558_().m_171514_(38, 57).m_171488_(-0.4195F, -0.0545F, 0.0139F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.3F, -2.0F, -0.3F, 0.0325F, -0.2757F));
        // Mirrors left_arm: x offsets and the second and third rotation values are negated,
        // texture offsets are reused and each box gets the extra m_171480_ and m_171555_(false)
        // calls. The _r numbering is swapped, so right_arm_r1 pairs with left_arm_r2 (texture
        // 28,38) and right_arm_r2 with left_arm_r1 (41,64). The x extents reflect too: -2.0137
        // with size 4 covers -2.0137..1.9863 on the left and -1.9863..2.0137 on the right.
        PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, -8.0F, -1.0F));
        PartDefinition right_arm_r1 = right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(28, 38).m_171480_().m_171488_(-1.9863F, -3.6464F, -2.03F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(-3.6135F, 13.8608F, 0.3004F, -0.1745F, 0.0F, 0.2182F));
        PartDefinition right_arm_r2 = right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(41, 64).m_171480_().m_171488_(-0.9863F, -5.6464F, -1.03F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(-4.1135F, 13.8608F, -0.1996F, -0.1745F, 0.0F, 0.2182F));
        PartDefinition right_arm_r3 = right_arm.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(12, 46).m_171480_().m_171488_(-2.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 5.0F, 0.5F, 0.0873F, 0.0F, 0.2182F));
        // Same pose as left_thumb with x and the rotation sign flipped, so the two thumbs stay
        // symmetric.
        PartDefinition right_thumb = right_arm.m_171599_("right_thumb", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.8749F, 22.5645F, -2.1296F, 0.0F, 0.0F, 0.0436F));
        PartDefinition cube_r8 = right_thumb.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(29, 65).m_171480_().m_171488_(-0.65F, -1.175F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171423_(0.3694F, 2.0896F, -0.361F, -0.1745F, 0.0873F, 0.2182F));
        PartDefinition cube_r9 = right_thumb.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(25, 65).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(0.3694F, 0.6124F, -0.1006F, -0.1745F, 0.0F, -0.2618F));
        PartDefinition right_thumb_r1 = right_thumb.m_171599_("right_thumb_r1", CubeListBuilder.m_171558_().m_171514_(32, 57).m_171480_().m_171488_(1.0F, 0.875F, -1.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.35F, -1.5F, 1.1F, -0.1704F, -0.0054F, 0.2224F));
        // Mirrors left_fingers at x -6.9249; in each finger box the x start moves from -1.725 to
        // 0.725 so that, with width 1, the span -1.725..-0.725 becomes 0.725..1.725.
        PartDefinition right_fingers = right_arm.m_171599_("right_fingers", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.9249F, 21.5895F, -1.1796F));
        PartDefinition cube_r10 = right_fingers.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(33, 64).m_171480_().m_171488_(0.725F, -1.5F, -2.025F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.05F)).m_171555_(false).m_171514_(33, 64).m_171480_().m_171488_(0.725F, -1.5F, -0.525F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.05F)).m_171555_(false).m_171514_(33, 64).m_171480_().m_171488_(0.725F, -1.5F, 0.975F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171423_(-1.6525F, 4.0441F, -0.6735F, -0.1309F, -0.1309F, -0.3927F));
        PartDefinition cube_r11 = right_fingers.m_171599_("right_arm_r7", CubeListBuilder.m_171558_().m_171514_(37, 64).m_171480_().m_171488_(-1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.025F)).m_171555_(false).m_171514_(37, 64).m_171480_().m_171488_(-1.0F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.025F)).m_171555_(false).m_171514_(37, 64).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(-0.2483F, 1.9609F, -0.2394F, -0.1745F, 0.0F, 0.3927F));
        // Stored under the string right_fingers_r1 even though the local is cube_r12; only the
        // string matters.
        PartDefinition cube_r12 = right_fingers.m_171599_("right_fingers_r1", CubeListBuilder.m_171558_().m_171514_(38, 57).m_171480_().m_171488_(-2.5636F, 0.0046F, -0.0094F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.025F, 0.35F, 1.975F, -0.0525F, 0.0194F, -0.1288F));
        PartDefinition cube_r13 = right_fingers.m_171599_("right_fingers_r2", CubeListBuilder.m_171558_().m_171514_(38, 57).m_171480_().m_171488_(-2.4513F, 0.0009F, -0.0067F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1693F, -0.0202F, 0.1363F));
        PartDefinition cube_r14 = right_fingers.m_171599_("right_fingers_r3", CubeListBuilder.m_171558_().m_171514_(38, 57).m_171480_().m_171488_(-2.5805F, -0.0545F, 0.0139F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2F, -0.3F, -2.0F, -0.3F, -0.0325F, 0.2757F));
        // In root space this pivot sits at 24 - 17 = y 7; the box starts 8 below it and is 9 tall,
        // so it spans y 15 to 24 and ends at midnight_lurker's own y of 24.
        PartDefinition left_leg = midnight_lurker.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.5F, 8.0F, -1.85F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -17.0F, 0.6F));
        // The upper leg piece is 10.5 tall, starts at -6.5 and is tipped by -0.0436 about the
        // first axis inside the leg pivot, so it swings with the leg.
        PartDefinition left_leg_r1 = left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-1.0F, -6.5F, -1.25F, 2.0F, 10.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -0.1F, -0.0436F, 0.0F, 0.0F));
        PartDefinition right_leg = midnight_lurker.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.5F, 8.0F, -1.85F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -17.0F, 0.6F));
        PartDefinition right_leg_r1 = right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-1.0F, -6.5F, -1.25F, 2.0F, 10.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -0.1F, -0.0436F, 0.0F, 0.0F));
        // A 16 by 16 plane with zero height at y -0.1, which with the offset of 24 puts it at y
        // 23.9 in root space.
        PartDefinition void_gateway = partdefinition.m_171599_("void_gateway", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-8.0F, -0.1F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // Spans y -24.1 to -0.1, so its bottom face is level with the void_gateway plane; both use
        // texture offset (64,24).
        PartDefinition bone2 = void_gateway.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-8.0F, -24.1F, -8.0F, 16.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // Every texture offset used above must stay inside this 128 by 128 texture size.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws midnight_lurker first and void_gateway second, passing each the same pose stack,
     * vertex consumer, packed light, overlay and colour; every other part is a descendant of one
     * of these two in the tree built by createBodyLayer.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        midnight_lurker.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        void_gateway.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Poses only headctrl; as far as this method goes, the other parts keep the poses given in
     * createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
        // 1.5708. The value is assigned, not added, so each call replaces the previous rotation
        // instead of accumulating.
        this.headctrl.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Pitch is converted the same way, so a headPitch of -30 becomes about -0.5236 and tilts
        // headctrl together with the head, hat, eyes and jaw beneath it.
        this.headctrl.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}
