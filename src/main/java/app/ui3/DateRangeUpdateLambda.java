/*
 * Callback with two behaviours picked by kind, both of which update a LocaleFormatter's states.
 * kind 0 takes a DateFieldValue and always stores it in inputState. When currentValue() is
 * non-null, it first derives a selection by applying dateModel.b to the current value and again to
 * that result's e field, then stores it in selectedState if dateValidator.b accepts its a field.
 * Any other kind takes a Long, maps it through dateModel.b once and applies the same validator
 * check.
 */
package app.ui3;

public final class DateRangeUpdateLambda implements l9.c_2 {
   public final int kind;
   public final LocaleFormatter owner;

   public DateRangeUpdateLambda(LocaleFormatter owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   public final Object b(Object input) {
      switch(this.kind) {
      case 0:
         LocaleFormatter formatter = this.owner;
         Y.Q_2 model = formatter.dateModel;
         int value = ((DateFieldValue)input).value;
         Number current = formatter.currentValue();
         if (current != null) {
            Y.S_2 selection = model.b(model.b(current.longValue()).e);
            if (formatter.dateValidator.b(selection.a)) {
               formatter.selectedState.setValue(selection);
            }
         }

         formatter.inputState.setValue(new DateFieldValue(value));
         return W8.A_2.a;
      default:
         long millis = (Long)input;
         LocaleFormatter target = this.owner;
         Y.S_2 selected = target.dateModel.b(millis);
         if (target.dateValidator.b(selected.a)) {
            target.selectedState.setValue(selected);
         }

         return W8.A_2.a;
      }
   }
}
