package cc.quasalin.policelogistics.models

data class AssignToDoUpdateData(
    var feedback: String? = null,
    var todo_file: List<Long> = emptyList()
)
