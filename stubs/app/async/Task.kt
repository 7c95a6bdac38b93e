// Stand-in for kotlinx.coroutines.Job under an invented name (the real interface).
package app.async

import kotlinx.coroutines.Job

@OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
interface Task : Job
