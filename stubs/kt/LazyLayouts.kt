// Stand-in helper: calls LazyLayoutMeasurePolicy.measure, whose JVM name (measure-0kLqBqw: Constraints is an inline
// class) Java cannot write, with the packed constraints the code holds.
@file:JvmName("LazyLayouts")

package kt

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints

/** with(policy) { scope.measure(constraints) } */
fun measure(policy: LazyLayoutMeasurePolicy, scope: LazyLayoutMeasureScope, constraints: Long): MeasureResult =
    with(policy) { scope.measure(Constraints(constraints)) }
