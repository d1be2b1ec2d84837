// Stand-in: the optimizer's holders of the scripture list's constant item blocks (ContentLambda2 mode 0), under the
// names that code uses; they are AudioFileUtils' composable lambdas of ActionButtonContent 9 and 10.
@file:JvmName("ComposableSingletons")

package y5

import app.ui.AudioFileUtils

/** The item "未找到相关经书" after a search with no match. */
val p1: f1.e_2 get() = AudioFileUtils.lambda120

/** The heading "♥ 我的收藏" above the favourites row. */
val q1_3: f1.e_2 get() = AudioFileUtils.lambda121
