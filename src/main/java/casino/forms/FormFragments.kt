package casino.forms

import androidx.fragment.app.Fragment

class RequestFormFragment : Fragment()

class ReportFormFragment : Fragment()
