// Stand-in for kotlinx.coroutines.channels.ProducerScope as the channelFlow pipeline's scope, under an
// invented name (the real interface).
package app.pipeline

import kotlinx.coroutines.channels.ProducerScope

interface PipelineScope : ProducerScope<Any?>
