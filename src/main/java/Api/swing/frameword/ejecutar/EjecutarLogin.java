/*
 * Builds and shows a small login window. Its body is a D_PanelGroup holding a caption, a text
 * field, and a D_PanelGroupItem with a title icon, user and password rows, and a footer with
 * Cancelar and Aceptar buttons. The frame footer gets a label with fixed date and time text, and
 * ShowFrame is called last. The icon loads sit outside the try, so a missing image ends main with
 * an exception. Any exception from the setup inside the try is logged at SEVERE instead of
 * propagating.
 */
package Api.swing.frameword.ejecutar;

import Api.swing.frameword.bean.Colores;
import Api.swing.frameword.controles.D_Button;
import Api.swing.frameword.controles.D_Label;
import Api.swing.frameword.controles.D_PasswordField;
import Api.swing.frameword.controles.D_TextField;
import Api.swing.frameword.frame.D_FrameLayout;
import Api.swing.frameword.panel.D_PanelGroup;
import Api.swing.frameword.panel.D_PanelGroupItem;

import java.awt.Color;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class EjecutarLogin {

    public static void main(String[] args) throws Exception {
       
         
        D_FrameLayout frameLayout=new D_FrameLayout(350, 250, false);
             ImageIcon iconoLogin = new ImageIcon(EjecutarLogin.class.getResource("../IMG/icon-login-16px.PNG"));
            ImageIcon iconoCancelar = new ImageIcon(EjecutarLogin.class.getResource("../IMG/error.PNG"));
             ImageIcon iconoBuscar = new ImageIcon(EjecutarLogin.class.getResource("../IMG/login.PNG"));
      
  Colores colores = new Colores();
                try {
                    frameLayout.BackgroundColor(Color.green);
                    frameLayout.EnableMenu(false, null, new D_Label("Modulo Login", colores.colorNegro, true));
                    //Body
                     D_PanelGroup formGroup=new D_PanelGroup(Color.GREEN);
                      
                     D_PanelGroupItem groupItem=new D_PanelGroupItem();
                     groupItem.setBackground(Color.red);
                     groupItem.AddTitle(new D_Label("", colores.colorTextoAceroOscuro, false),iconoBuscar, JLabel.CENTER);
                    D_TextField txt =new D_TextField(D_TextField.Type.CHARACTER,1,10);
                     // Each Object[] is one row of {caption, input}; VerticalAlignedContainerBody
                     // receives the rows in the order they are added to filas.
                     Object columnas[]={new D_Label("usuario:", colores.colorTextoAceroOscuro, false),txt};
                     Object columnas1[]={new D_Label("pasword:", colores.colorTextoAceroOscuro, false),new D_PasswordField ()};
                     List<Object[]> filas=new ArrayList<Object[]>();
                     filas.add(columnas);
                     filas.add(columnas1);
                      groupItem.VerticalAlignedContainerBody(filas);
                     List<Object> filasControles=new ArrayList<>();
                     filasControles.add(new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoCancelar, "Cancelar"));
                     filasControles.add(new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoLogin, "Aceptar"));
                      groupItem.AddFooter(filasControles, JLabel.CENTER);                    
                    // The first two arguments place the items at (0,0) for the caption, (1,0) for
                    // the field and (0,1) for the group item, and the group item passes 2 in the
                    // third argument where the others pass 1.
                    formGroup.AddComponet(0, 0, 1,1, 0, new D_Label("usuario:", colores.colorTextoAceroOscuro, false));
                    formGroup.AddComponet(1, 0, 1, 1, 0, txt);
                    formGroup.AddComponet(0, 1, 2, 1, 0, groupItem);
                    formGroup.setPreferredSize(new Dimension(200, 200));
                    frameLayout.AddFrameToBody(formGroup);
                    // The footer label is built from fixed text, so it never shows the current
                    // date or time.
                    List<Object> listaFooter=new ArrayList<>();
                    listaFooter.add(new D_Label("fecha: "+"29/01/2020"+" hora: "+ "23:35:30", Color.white, false));
                    frameLayout.AddformularyAutor("mario Ruiz", Color.red);
              
                    frameLayout.AddFooterControls(listaFooter,null,1,Color.black);
                    
                    // Reached only if every call above succeeded; an exception earlier in the try
                    // skips it, and no window is shown.
                    frameLayout.ShowFrame();

                } catch (Exception ex) {
                    // Logs with a null message, so the record carries only the exception; main
                    // then returns.
                    Logger.getLogger(EjecutarLogin.class.getName()).log(Level.SEVERE, null, ex);
                }
            
              

    }
    
}
