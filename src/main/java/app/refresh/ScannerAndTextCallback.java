/*
 * Serves four roles, chosen by kind, that all share onValueChange and the text state. kind 0
 * passes on a date string and sets the state to false, 1 starts a single decode on a
 * DecoratedBarcodeView, 2 stores new text content and passes on its string, and any other kind
 * passes on the string already in the state. The state holds a Boolean for kind 0 but a K_2 for
 * kinds 2 and above, so one state object should serve only one of these roles.
 */
package app.refresh;

import L.d1_2;

import app.dispatch2.TaggedAdapter;

import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import d0.j0_2;

import d1.K_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* Callbacks for a picked date (0), a barcode scanner view (1), a text change (2) and the keyboard action */
public final class ScannerAndTextCallback implements Function1 {

    public final Function1 onValueChange;
    public final j0_2 text;
    public final int kind;

    public ScannerAndTextCallback(j0_2 text, Function1 onValueChange) {
        // This constructor always builds the text-change role, kind 2.
        kind = 2;
        this.text = text;
        this.onValueChange = onValueChange;
    }

    public ScannerAndTextCallback(Function1 onValueChange, j0_2 text, int kind) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.text = text;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {

                String dateString = (String) value;

                Function1 function_A = onValueChange;

                function_A.invoke(dateString);

                Boolean onfa = false;

                // The callback runs before the state is set to false.
                this.text.setValue(onfa);

                return Unit.INSTANCE;
            }
            case 1: {

                DecoratedBarcodeView decoratedBarcodeView = (DecoratedBarcodeView) value;

                j0_2 $text = text;

                // Decode a single barcode and pass the result to the callback
                TaggedAdapter callback = new TaggedAdapter(6, onValueChange, $text);

                BarcodeView barcodeView = decoratedBarcodeView.b;

                d1_2 extractionRequest = new d1_2(decoratedBarcodeView, callback, false);

                // The mode and the request are both set on the BarcodeView before j() is called.
                barcodeView.C = W7.c_2.SINGLE;

                barcodeView.D = extractionRequest;

                barcodeView.j();

                return Unit.INSTANCE;
            }
            case 2: {

                K_2 sizedContent = (K_2) value;

                j0_2 textState = text;

                textState.setValue(sizedContent);

                // From here on, text refers to this local String and no longer to the state field.
                String text = sizedContent.a.b;

                onValueChange.invoke(text);

                return Unit.INSTANCE;
            }
            default: {

                // The state must already hold a K_2, such as one stored by kind 2, or this cast
                // throws ClassCastException.
                K_2 $text$delegate = (K_2) text.getValue();

                String text_1 = $text$delegate.a.b;

                onValueChange.invoke(text_1);

                return Unit.INSTANCE;
            }
        }

    }

}
