package forms

import api.ApiUrlBuilder
import types.ID

/** Whether the portal fills the feature's pre-chat form before it starts (setting "form_precreation_<feature>"). */
fun isFormPrecreationEnabled(id: ID): Boolean = ApiUrlBuilder.preferences().getBoolean("form_precreation_" + id.name.lowercase(), false)
