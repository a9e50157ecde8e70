/*
 * One section (tag sectiune) of a D301 declaration: an operation of type 1 to 5 with its document
 * and amounts. Each String field keeps the text as read and its _f partner the value, used by the
 * validator's type 5 / type 4 matching. aggregation adds the base and VAT to the declaration's
 * sums for the section's type. Sections sort by type, then document number and date.
 */
package cyridor.v0;

import java.util.Comparator;
import java.util.Date;

public class Sectiune extends DataObjectRoot implements Comparable<Sectiune> {

    String _tip_operatie;
    long _tip_operatie_f;
    String _nr_doc;
    String _data_doc;
    Date _data_doc_f;
    String _val_valuta;
    double _val_valuta_f;
    String _tip_valuta;
    String _curs_valutar;
    double _curs_valutar_f;
    String _baza;
    double _baza_f;
    String _tva;
    double _tva_f;

    public Sectiune(ValidatorImpl VI, DataObjectRoot parent) {
        super(VI, parent);
    }

    public void initialization() {
        _tip_operatie = null;
        _tip_operatie_f = 0L;
        _nr_doc = null;
        _data_doc = null;
        _data_doc_f = null;
        _val_valuta = null;
        _val_valuta_f = 0;
        _tip_valuta = null;
        _curs_valutar = null;
        _curs_valutar_f = 0;
        _baza = null;
        _baza_f = 0;
        _tva = null;
        _tva_f = 0;
    }

    public void checkTag(int idTag) {
        startValidation();
        _tip_operatie = _validator.nextAttributeInInterval(1, 5, "tip_operatie", 0, 1, 1);
        _tip_operatie_f = _validator._integerValue;
        _nr_doc = _validator.nextAttribute("nr_doc", 30, 4, 1);
        _data_doc = _validator.nextAttribute("data_doc", 0, 3, 1);
        _data_doc_f = _validator._dateValue;
        _val_valuta = _validator.nextAttributeDblPattern(0, null, 15, 2, "val_valuta", 1);
        _val_valuta_f = _validator._realValue;
        _tip_valuta = _validator.nextAttribute("tip_valuta", 3, 4, 1);
        _curs_valutar = _validator.nextAttributeDblPattern(0, null, 11, 4, "curs_valutar", 1);
        _curs_valutar_f = _validator._realValue;
        _baza = amount("baza", 1);
        _baza_f = _validator._realValue;
        _tva = amount("tva", 1);
        _tva_f = _validator._realValue;
        endValidation();
    }

    public void aggregation(int idTag) {
        Declaratie301 decl = (Declaratie301) _parent;
        int tip = (int) _tip_operatie_f;
        decl.agg_baza[tip] += Math.round(_baza_f * 100);
        decl.agg_tva[tip] += Math.round(_tva_f * 100);
    }

    public int compareTo(Sectiune o) {
        if (_tip_operatie_f != o._tip_operatie_f) return Long.compare(_tip_operatie_f, o._tip_operatie_f);
        int c = ValidatorImpl.adjustString(_nr_doc).compareTo(ValidatorImpl.adjustString(o._nr_doc));
        if (c != 0) return c;
        return Comparator.nullsFirst(Comparator.<Date>naturalOrder()).compare(_data_doc_f, o._data_doc_f);
    }
}
