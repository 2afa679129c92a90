/*
 * 56 dp bar with a white title and a settings text button that calls onSettingClick; both are
 * centred vertically.
 */
package com.cs.bd.xuanyingxiangji.main.ui.widget

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cs.bd.xuanyingxiangji.R

@Composable
fun MainTopBar(onSettingClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().height(56.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the title all the width the button does not take, which pushes the
        // button to the end of the row.
        Text(
            stringResource(R.string.main_top_bar_title),
            modifier = Modifier.weight(1f),
            color = Color.White,
            fontSize = 20.sp
        )
        // No settings art: the button shows its word.
        TextButton(onClick = onSettingClick) {
            Text(stringResource(R.string.setting_content_description), color = Color.White)
        }
    }
}
