package casino.fancy

import androidx.fragment.app.DialogFragment
import com.apps.project5.network.model.FancyBookData

class FancyBookDialog(val book: FancyBookData) : DialogFragment()
