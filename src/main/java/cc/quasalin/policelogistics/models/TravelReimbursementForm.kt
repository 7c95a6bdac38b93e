/*
 * Holds a travel reimbursement form as mutable fields, with helpers that read and rewrite those
 * fields. validate checks the required selections in a fixed order. It then rewrites every person
 * subsidy and the three expense amounts as two-decimal strings, and returns the first failure
 * message it meets. totalAmount reads the same strings and stores their sum in
 * reimbursementAmount, treating blanks as zero. Once validate returns true, every amount it
 * rewrote parses, so totalAmount will not throw on those values.
 */
package cc.quasalin.policelogistics.models

data class TravelReimbursementForm (
    var relevanceStr : String = "",
    var relevanceId : Long = 0,

    var carId: Long = 0,
    var reimbursementRemark:String = "",
    var travelPersonList: List<TravelUserInfo> = listOf(),
    var itineraryList : List<Itinerary> = listOf(),
    var isPrepaid : Boolean = false,
    var travelVoucherList : List<TravelVoucher> = listOf(),
    var trafficAmount : String = "",
    var accommodationAmount : String = "",
    var otherAmount : String = "",
    var reimbursementAmount : String = "",
    var trafficBillList : List<Attachment> = listOf(),
    var accommodationBillList : List<Attachment> = listOf(),
    var otherAttachment:List<Attachment> = listOf(),
    var flag:Int = 0,
    var deptId : Long = 0,
    var deptName :  String = ""
    ){
    /**
     * True when any listed text field is non-blank or any listed list has items; carId, isPrepaid,
     * travelVoucherList, deptId, flag and the three expense amounts are not checked.
     */
    fun isNotBlank():Boolean =!relevanceStr.isBlank()||
            !reimbursementRemark.isBlank() ||
            travelPersonList.isNotEmpty() ||
            itineraryList.isNotEmpty()||
            !reimbursementAmount.isBlank() ||
            trafficBillList.isNotEmpty()||
            accommodationBillList.isNotEmpty()||
            otherAttachment.isNotEmpty()

    fun totalAmount(){
        var amount = 0.0
        travelPersonList.forEach {
            amount += it.traffic_subsidy.ifBlank { "0" }.toDouble() + it.meal_subsidy.ifBlank { "0" }.toDouble()
        }
        amount += trafficAmount.ifBlank { "0" }.toDouble()
        amount += accommodationAmount.ifBlank { "0" }.toDouble()
        amount += otherAmount.ifBlank { "0" }.toDouble()
        reimbursementAmount = String.format("%.2f",amount)
    }

    /**
     * Returns (true, "") on success or (false, message) for the first check that fails; the first
     * four checks leave every field untouched.
     */
    fun validate(): Pair<Boolean, String> {
        if (itineraryList.isEmpty()) {
            return Pair(false,"请添加行程")
        }
        if (travelPersonList.isEmpty()) {
            return Pair(false,"请添加出差人员")
        }
        if(deptId == 0L)
        {
            return Pair(false,"请选择申请部门")
        }
        if(reimbursementRemark.isBlank())
        {
            return Pair(false,"请填写出差说明")
        }
        //格式化人员金额
        travelPersonList.forEach {

            // This mutates the TravelUserInfo objects held in the list, so a failure on a later
            // person leaves earlier people already rewritten; "3" becomes "3.00" and a blank
            // becomes "0.00".
            try {
                if(it.traffic_subsidy.isBlank())
                {
                    it.traffic_subsidy = "0.00"
                }
                else {
                    it.traffic_subsidy = String.format("%.2f",it.traffic_subsidy.toDouble())
                }
            }catch (e:Exception){
                return Pair(false,
                    "${it.name}交通补助格式不正确，应为最多两位小数的数字"
                )
            }

            try {
                if(it.meal_subsidy.isBlank())
                {
                    it.meal_subsidy = "0.00"
                }
                else {
                    it.meal_subsidy = String.format("%.2f",it.meal_subsidy.toDouble())
                }
            }catch (e:Exception){
                return Pair(false,
                    "${it.name}伙食补助格式不正确，应为最多两位小数的数字"
                )
            }

        }

        //格式化报销金额
        try {
            // Each amount is parsed in its own try so the message names the field that failed,
            // while amounts rewritten before it keep their new value.
            if(trafficAmount.isBlank())
            {
                trafficAmount = "0.00"
            }
            else {
                trafficAmount = String.format("%.2f",trafficAmount.toDouble())
            }
        }catch (e:Exception){
            return Pair(false,"交通费用格式不正确，应为最多两位小数的数字")
        }

        try {
            if(accommodationAmount.isBlank())
            {
                accommodationAmount = "0.00"
            }
            else {
                accommodationAmount = String.format("%.2f",accommodationAmount.toDouble())
            }
        }catch (e:Exception){
            return Pair(false,"住宿费用格式不正确，应为最多两位小数的数字")
        }

        try {
            if(otherAmount.isBlank())
            {
                otherAmount = "0.00"
            }
            else {
                otherAmount = String.format("%.2f",otherAmount.toDouble())
            }
        }catch (e:Exception){
            return Pair(false,"其他费用格式不正确，应为最多两位小数的数字")
        }
        // Reached only when every subsidy and expense amount parsed.
        return Pair(true,"")
    }


}
