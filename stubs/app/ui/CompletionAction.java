// Stands for kotlin.jvm.functions.Function0 (an onDismissRequest callback).
package app.ui;

import kotlin.jvm.functions.Function0;

public interface CompletionAction extends Function0 {
}
