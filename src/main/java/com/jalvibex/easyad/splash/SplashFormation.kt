/*
 * Draws a full-screen Compose splash: a colour box under a cropped background image, with a
 * centred column of app icon, title and tappable subtitle on top. The formation type sets the
 * column's vertical arrangement, and BOTTOM, its only value, places the block at the bottom. The
 * subtitle string is also the URI that opens on tap, so the tap does something only when it holds
 * an address. Colours, fonts, sizes and line limits come straight from the caller, and the
 * function keeps no state of its own.
 */
package com.jalvibex.easyad.splash

import android.content.Intent
import android.net.Uri
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/**
 * The splash screen: the background colour and image, then the app icon and name block placed by
 * [formation], and the privacy-policy text, which opens its address when tapped.
 */
@Composable
fun SplashFormation(
    formation: SplashFormationType,
    @StringRes titleResId: Int,
    @StringRes subtitleResId: Int,
    @DrawableRes imageResId: Int,
    titleColor: Color,
    titleFont: FontFamily,
    titleSize: TextUnit,
    titleMaxLines: Int,
    subtitleColor: Color,
    subtitleFont: FontFamily,
    subtitleSize: TextUnit,
    subtitleMaxLines: Int,
    @DrawableRes backgroundImage: Int,
    backgroundColor: Color
) {
    val context = LocalContext.current
    // Read once, outside the click lambda: stringResource is composable and can't be called inside
    // clickable, and the same text must serve as both label and URI.
    val subtitle = stringResource(subtitleResId)
    // The colour is drawn first, so it shows only through transparent parts of the image above it.
    Box(modifier = Modifier.fillMaxSize().background(backgroundColor)) {
        Image(
            painter = painterResource(backgroundImage),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
        // The 24dp padding keeps the block off the screen edges.
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = when (formation) {
                // The when has no else, so a new SplashFormationType value won't compile until it
                // gets a branch here.
                SplashFormationType.BOTTOM -> Arrangement.Bottom
            }
        ) {
            Image(
                painter = painterResource(imageResId),
                contentDescription = null,
                modifier = Modifier.size(120.dp)
            )
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = stringResource(titleResId),
                color = titleColor,
                fontFamily = titleFont,
                fontSize = titleSize,
                maxLines = titleMaxLines,
                textAlign = TextAlign.Center
            )
            // The 48dp gap sets the privacy text apart from the title.
            Spacer(modifier = Modifier.height(48.dp))
            Text(
                text = subtitle,
                modifier = Modifier.clickable {
                    // runCatching swallows failures, such as no app handling the URI or a
                    // malformed string, so the tap then does nothing.
                    runCatching {
                        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(subtitle)))
                    }
                },
                color = subtitleColor,
                fontFamily = subtitleFont,
                fontSize = subtitleSize,
                maxLines = subtitleMaxLines,
                textAlign = TextAlign.Center
            )
        }
    }
}
