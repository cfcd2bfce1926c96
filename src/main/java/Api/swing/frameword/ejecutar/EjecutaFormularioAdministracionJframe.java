/*
 * Builds and shows a demo administration window: a D_FrameLayout gets a header of filter groups, a
 * body with a sortable table of sample people, and a footer of three icon buttons. Everything runs
 * in main in a fixed order. Each section is first assembled into plain lists of controls or
 * descriptor objects, and only then handed to the frame. ShowFrame is called only after header,
 * body and footer are attached. Icons are loaded as classpath resources relative to this class's
 * package, so main needs those image files to be present.
 */
package Api.swing.frameword.ejecutar;

import Api.swing.frameword.bean.Colores;
import Api.swing.frameword.bean.D_ComboBoxObject;
import Api.swing.frameword.bean.D_ControlsObject;
import Api.swing.frameword.bean.D_DataTableObject;
import Api.swing.frameword.controles.D_Button;
import Api.swing.frameword.controles.D_ComboBox;
import Api.swing.frameword.controles.D_Label;
import Api.swing.frameword.controles.D_Table;
import Api.swing.frameword.controles.D_TextField;
import Api.swing.frameword.controles.combobox.MaterialButton;
import Api.swing.frameword.frame.D_FrameLayout;
import Api.swing.frameword.panel.D_PanelFooter;
import Api.swing.frameword.panel.D_PanelTable;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;

public class EjecutaFormularioAdministracionJframe {

    private static String countryList[][] = {
        {"USA", "../Controles/IMG/buscar_small_16px.PNG"}, {"India", "../Controles/IMG/buscar_small_16px.PNG"},
        {"Vietnam", "../Controles/IMG/buscar_small_16px.PNG"}, {"Germany", "../Controles/IMG/buscar_small_16px.PNG"}, {"Canada", "../Controles/IMG/buscar_small_16px.PNG"},
        {"Japan", "../Controles/IMG/buscar_small_16px.PNG"}, {"Great Britain", "../Controles/IMG/buscar_small_16px.PNG"}, {"France", "../Controles/IMG/buscar_small_16px.PNG"}
    };

    /**
     * Shared Colores palette; main below takes its colors from java.awt.Color directly instead of
     * from this field.
     */
    public static Colores colores = new Colores();

    public static void main(String[] args) throws Exception {
        D_FrameLayout frame = new D_FrameLayout(600, 500, false);
        frame.BackgroundColor(Color.PINK);
        frame.EnableMenu(false, null, new D_Label("modulo", Color.GRAY, true));
        //cabecera 
        List<D_ControlsObject> listaFiltros = new ArrayList();

        // Each inner list is one group of filter entries, and AddFiltersToFrameHeader receives the
        // whole outer list, so the order of the add calls is the order in which the frame receives
        // the groups.
        List<List<D_ControlsObject>> listaFamiliaFiltros = new ArrayList();
        // Each D_ControlsObject pairs a caption (controlName) with its input (typeControl). A new
        // instance is created for every entry because the list keeps references, so reusing one
        // object would make every entry share the last caption and input set.
        D_ControlsObject filters = new D_ControlsObject();
        filters.setControlName(new D_Label("Nombre:", Color.WHITE, false, D_Label.ALING.RIGHT, 12));
        filters.setTypeControl(new D_TextField(D_TextField.Type.NUMERIC, 200, 25));
        listaFiltros.add(filters);
        filters = new D_ControlsObject();
        filters.setControlName(new D_Label("Apellido:", Color.black, false, D_Label.ALING.RIGHT, 12));
        filters.setTypeControl(new D_TextField(D_TextField.Type.FLOATING, 100, 25));
        listaFiltros.add(filters);
        filters = new D_ControlsObject();
        filters.setControlName(new D_Label("Edad:", Color.black, false, D_Label.ALING.RIGHT, 12));
        filters.setTypeControl(new D_TextField(D_TextField.Type.CHARACTER, 100, 25));
        listaFiltros.add(filters);
        listaFamiliaFiltros.add(listaFiltros);
       listaFamiliaFiltros.add(listaFiltros);

        // The list is replaced with a new one rather than cleared, because the previous list is
        // already held inside listaFamiliaFiltros and clearing it would also empty those groups.
        listaFiltros = new ArrayList();

        filters = new D_ControlsObject();
        // In this group the button itself fills the caption slot and typeControl is set to null,
        // so the entry carries no separate input control.
        filters.setControlName(new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, "Buscar", Color.BLACK));
        filters.setTypeControl(null);
        listaFiltros.add(filters);
        listaFamiliaFiltros.add(listaFiltros);

        D_ComboBoxObject bean = new D_ComboBoxObject();
        bean.setId("1");
        bean.setDescripcion("dato");
        // getResource resolves ../IMG relative to this class's package folder. If the file is
        // absent it returns null, the ImageIcon constructor then throws, and main ends before any
        // frame is shown.
        ImageIcon iconoCancelar = new ImageIcon(EjecutaFormularioAdministracionJframe.class.getResource("../IMG/cancelar_small16px.PNG"));
        bean.setImageIcon(iconoCancelar);

        List<D_ComboBoxObject> lista = new ArrayList<>();
        lista.add(bean);

        listaFiltros = new ArrayList();
        filters = new D_ControlsObject();
        D_ComboBox states = new D_ComboBox();
        states.addItemObjectList(lista);
        // Here the caption is given as a plain string instead of a D_Label, with the combo box as
        // the input.
        filters.setControlName("states");
        filters.setTypeControl(states);
        listaFiltros.add(filters);
        listaFamiliaFiltros.add(listaFiltros);
        // Passes all four group entries collected above to the header, together with a blue color
        // and an empty string argument.
        frame.AddFiltersToFrameHeader(listaFamiliaFiltros, Color.BLUE, "");

        ImageIcon iconoBuscar = new ImageIcon(EjecutaFormularioAdministracionJframe.class.getResource("../IMG/buscar_small_16px.PNG"));
        ImageIcon iconoGrabar = new ImageIcon(EjecutaFormularioAdministracionJframe.class.getResource("../IMG/guardar_smal16px.PNG"));

        ImageIcon iconoEditar = new ImageIcon(EjecutaFormularioAdministracionJframe.class.getResource("../IMG/guardar_smal16px.PNG"));
        ImageIcon iconoborrar = new ImageIcon(EjecutaFormularioAdministracionJframe.class.getResource("../IMG/guardar_smal16px.PNG"));

        //tabla en _body
        String columns[] = {"id", "nombre", "apellido", "", "", "estado"};
        // Each D_DataTableObject is one row whose six constructor values line up with the six
        // headers in columns: an id, a name, a surname, two icon buttons under the unnamed
        // headers, and a check box under estado.
        List<D_DataTableObject> listaPersonal = new ArrayList();
        MaterialButton boton = new MaterialButton();
        boton.setIcon(iconoEditar);
        boton.setText("hola");
        // Sample rows: the first has id 1 and every later row has id 2, and each row gets its own
        // button and check box objects, with every check box starting ticked (true).
        listaPersonal.add(new D_DataTableObject(1, "mario ", "Ruiz", new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoEditar), new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoborrar), new JCheckBox("", true)));
        listaPersonal.add(new D_DataTableObject(2, "Juan 1", "Perez", new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoEditar), new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoborrar), new JCheckBox("", true)));
        listaPersonal.add(new D_DataTableObject(2, "Juan", "Perez", new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoEditar), new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoborrar), new JCheckBox("", true)));
        listaPersonal.add(new D_DataTableObject(2, "Juan 2", "Perez", new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoEditar), new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoborrar), new JCheckBox("", true)));
        listaPersonal.add(new D_DataTableObject(2, "Juan yy", "Perez", new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoEditar), new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoborrar), new JCheckBox("", true)));
        listaPersonal.add(new D_DataTableObject(2, "Juan g", "Perez", new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoEditar), new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoborrar), new JCheckBox("", true)));
        listaPersonal.add(new D_DataTableObject(2, "Juan 3", "Perez", new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoEditar), new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoborrar), new JCheckBox("", true)));
        listaPersonal.add(new D_DataTableObject(2, "Juan j", "Perez", new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoEditar), new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoborrar), new JCheckBox("", true)));
        listaPersonal.add(new D_DataTableObject(2, "Juan n", "Perez", new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoEditar), new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoborrar), new JCheckBox("", true)));
        listaPersonal.add(new D_DataTableObject(2, "Juan y", "Perez", new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoEditar), new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoborrar), new JCheckBox("", true)));
        listaPersonal.add(new D_DataTableObject(2, "Juan h", "Perez", new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoEditar), new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoborrar), new JCheckBox("", true)));
        listaPersonal.add(new D_DataTableObject(2, "Juan k", "Perez", new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoEditar), new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoborrar), new JCheckBox("", true)));
        listaPersonal.add(new D_DataTableObject(2, "Juan l", "Perez", new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoEditar), new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoborrar), new JCheckBox("", true)));
        listaPersonal.add(new D_DataTableObject(2, "Juan w", "Perez", new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoEditar), new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoborrar), new JCheckBox("", true)));

        // Each int[2] is read as {column index, width}, one entry per column 0 to 5. For example
        // {3, 200} gives the first unnamed button column 200. The six widths add up to
        // 50+150+150+200+200+150 = 900.
        ArrayList<int[]> anchoColumnas = new ArrayList<>();
        int[] anchoColumna = new int[2];
        anchoColumna[0] = 0;
        anchoColumna[1] = 50;
        anchoColumnas.add(anchoColumna);
        anchoColumna = new int[2];
        anchoColumna[0] = 1;
        anchoColumna[1] = 150;
        anchoColumnas.add(anchoColumna);
        anchoColumna = new int[2];
        anchoColumna[0] = 2;
        anchoColumna[1] = 150;
        anchoColumnas.add(anchoColumna);
        anchoColumna = new int[2];
        anchoColumna[0] = 3;
        anchoColumna[1] = 200;
        anchoColumnas.add(anchoColumna);
        anchoColumna = new int[2];
        anchoColumna[0] = 4;
        anchoColumna[1] = 200;
        anchoColumnas.add(anchoColumna);
        anchoColumna = new int[2];
        anchoColumna[0] = 5;
        anchoColumna[1] = 150;
        anchoColumnas.add(anchoColumna);

        ArrayList<Integer> habilitaColumnas = new ArrayList<>();
        habilitaColumnas.add(1);

        // Pairs of {column index, value} for AddColumnOrientation: column 1 gets 1, columns 0, 2,
        // 3 and 4 get 0, and column 5 (estado) has no entry.
        ArrayList<int[]> centarColumnas = new ArrayList<>();
        int[] valorColumna = new int[2];
        valorColumna[0] = 0;
        valorColumna[1] = 0;
        centarColumnas.add(valorColumna);
        valorColumna = new int[2];
        valorColumna[0] = 1;
        valorColumna[1] = 1;
        centarColumnas.add(valorColumna);
        valorColumna = new int[2];
        valorColumna[0] = 2;
        valorColumna[1] = 0;
        centarColumnas.add(valorColumna);
        valorColumna = new int[2];
        valorColumna[0] = 3;
        valorColumna[1] = 0;
        centarColumnas.add(valorColumna);
        valorColumna = new int[2];
        valorColumna[0] = 4;
        valorColumna[1] = 0;
        centarColumnas.add(valorColumna);

        // The table is built from headers and rows first; every styling call below acts on this
        // same instance before it is wrapped in D_PanelTable.
        D_Table table = new D_Table(columns, listaPersonal);
        table.AddBackGroundColorTable(Color.ORANGE);
        table.AddBackGroundColorTableHeader(Color.GREEN);
        table.AddColumWidth(anchoColumnas);
        table.AddColumnOrientation(centarColumnas);
        table.EnableRowSorter(true);
        // AUTO_RESIZE_OFF stops JTable from shrinking columns to fit the visible area, so the 900
        // total width set above stays as given even though the frame is 600 wide.
        table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // SINGLE_SELECTION lets the user select at most one row at a time.
        table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        
        D_PanelTable panelTable = new D_PanelTable(table, Color.BLUE);

        frame.AddFrameToBody(panelTable);
        //al body
        //fin de tabla en body
        //Footer

        D_Button button = new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoGrabar);
        D_Button button1 = new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoGrabar);
        D_Button button2 = new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoGrabar);
        // The three footer buttons are handed over as a plain Object list, and the int argument 1
        // is passed alongside it.
        ArrayList<Object> listB = new ArrayList<>();
        listB.add(button);
        listB.add(button1);
        listB.add(button2);
        D_PanelFooter panelButon = new D_PanelFooter(listB, 1);
        panelButon.Borde(1, 0, 0, "Panel", 2, 1);
        panelButon.repaint();
        frame.AddFooterControls(panelButon);
        // Called last, so the window appears with header, body and footer already attached.
        frame.ShowFrame();

    }
}
