/*
 * Holds a comparison-project form and checks it field by field in a fixed order, logging and
 * returning false at the first failure. On success it also rewrites projectAmount in place.
 */
package cc.quasalin.policelogistics.models

import app.logging.AppLogger
import kotlinx.coroutines.coroutineScope
import java.math.BigDecimal
import java.math.RoundingMode

data class ComparisonModuleForm(
	var projectName: String = "",
	var projectAmount: String = "",
	var projectNumber: String = "",
	var projectSummary: String = "",
	var materialForReviewMeeting: List<Attachment> = emptyList(),
	var meetingRecord: List<Attachment> = emptyList(),
	var deptId: Long = 0,
	var deptName: String = "",
) {
	/**
	 * 判断结构体内容是否不为空
	 */
	fun isNotBlank(): Boolean {
		// True when any one of name, amount or summary has text; projectNumber and the department
		// are not considered.
		return !(projectName.isBlank() && projectAmount.isBlank()
				&& projectSummary.isBlank())
	}

	/**
	 * 合法性校验
	 */
	suspend fun validate(): Boolean {
		when {
			deptId == 0L -> {
				coroutineScope {
					AppLogger.log("error", "请选择申请部门")
				}
				return false
			}

			projectName.isBlank() -> {
				coroutineScope {
					AppLogger.log("error", "比选项目名称不能为空")
				}
				return false
			}

			projectAmount.isBlank() -> {
				coroutineScope {
					AppLogger.log("error", "项目金额不能为空")
				}
				return false
			}

			// No message is logged here when this returns true.
			isNotFloat(projectAmount, 4) -> {
				return false
			}

			projectSummary.isBlank() -> {
				coroutineScope {
					AppLogger.log("error", "项目基本情况不能为空")
				}
				return false
			}

			else -> {
				// Rounds half up to two places, so "12.345" becomes "12.35"; after a passing
				// validate the form holds this normalized string.
				projectAmount = BigDecimal(this.projectAmount)
					.setScale(2, RoundingMode.HALF_UP)
					.toPlainString()
				return true
			}
		}
	}


}
