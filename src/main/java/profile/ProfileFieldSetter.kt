package profile

import app.ticket.UserViewModel
import cc.quasalin.policelogistics.models.UploadUserInfoData

/**
 * A profile field's value change (ContentLambda kind 5): kind 1 the police number, 2 the office
 * phone, 3 the salary card, 4 the business card; the view model's profile form takes the text.
 */
class ProfileFieldSetter(private val viewModel: UserViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val text = value as String?
        viewModel.h { form: UploadUserInfoData ->
            when (kind) {
                1 -> form.policeNumber = text
                2 -> form.landline = text
                3 -> form.salaryCard = text
                else -> form.businessCard = text
            }
        }
    }
}
