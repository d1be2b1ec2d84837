// Stand-in: material3's LocalContentColor.current under the name this code uses (app.ui.ContentColor.current(composer)),
// read outside a composable call: the colour comes back as its packed long, as the code passes colours.
@file:JvmName("ContentColor")

package app.ui

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi

/** LocalContentColor.current, read through the composer the code holds */
@OptIn(InternalComposeApi::class)
fun current(composer: Any): Long = (composer as Composer).consume(LocalContentColor).value.toLong()
