// Stand-in for kotlinx.coroutines.flow.FlowCollector as the pipeline's emitter, under an invented
// name (the real interface).
package app.pipeline

import kotlinx.coroutines.flow.FlowCollector

interface PipelineEmitter : FlowCollector<Any?>
