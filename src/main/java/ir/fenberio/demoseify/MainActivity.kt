package ir.fenberio.demoseify

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.mainContent
import dagger.hilt.android.AndroidEntryPoint
import theme.AppTheme

/** The app's one screen (without Hilt's Gradle plugin it extends the generated Hilt_MainActivity itself). */
@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { AppTheme { mainContent(hiltViewModel()) } }
    }
}
