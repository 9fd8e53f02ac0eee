package com.mojang.blaze3d.vertex // stand-in
/**
 * Empty; the real one keeps a stack of pose matrices.
 */
class PoseStack
