package io.zaldatec.domi_rami.Arkabloide2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import java.util.Arrays;
import java.util.Collections;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Menu screen. Holds the literals Menu$frame3 reads, the static lambdas and the event handlers
 * Menu$frame dispatches to, and one ModuleMethod per handler, which $define registers with the form.
 */
public class Menu extends Form {
    // Literals. Symbols and numbers come first, because the argument-type lists below are built from
    // the type symbols and static fields are initialised in textual order.
    static final Integer Lit31 = Integer.valueOf(4);
    static final Integer Lit37 = Integer.valueOf(2);
    static final Integer Lit45 = Integer.valueOf(3);
    static final Integer Lit52 = Integer.valueOf(5);
    static final Integer Lit95 = Integer.valueOf(1);
    static final SimpleSymbol Lit238 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
    static final SimpleSymbol Lit330 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
    static final SimpleSymbol Lit627 = (SimpleSymbol) new SimpleSymbol("$Avatar").readResolve();
    static final SimpleSymbol Lit642 = (SimpleSymbol) new SimpleSymbol("$Puntos").readResolve();
    static final SimpleSymbol Lit1327 = (SimpleSymbol) new SimpleSymbol("g$ListaPuntos").readResolve();
    static final SimpleSymbol Lit1328 = (SimpleSymbol) new SimpleSymbol("g$ListaAvatar").readResolve();
    static final SimpleSymbol Lit1330 = (SimpleSymbol) new SimpleSymbol("g$ListaRango").readResolve();
    static final SimpleSymbol Lit1334 = (SimpleSymbol) new SimpleSymbol("g$ListaRegistros").readResolve();
    static final SimpleSymbol Lit1335 = (SimpleSymbol) new SimpleSymbol("g$ListaNombres").readResolve();
    static final SimpleSymbol Lit1336 = (SimpleSymbol) new SimpleSymbol("g$ListaDatos").readResolve();
    static final SimpleSymbol Lit5303 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text3").readResolve();
    static final SimpleSymbol Lit5581 = (SimpleSymbol) new SimpleSymbol("$NombreEnList").readResolve();
    static final SimpleSymbol Lit5586 = (SimpleSymbol) new SimpleSymbol("$Rango").readResolve();
    static final SimpleSymbol Lit5593 = (SimpleSymbol) new SimpleSymbol("$Posicion").readResolve();
    static final SimpleSymbol Lit5614 = (SimpleSymbol) new SimpleSymbol("$contadorelementos").readResolve();
    static final SimpleSymbol Lit5633 = (SimpleSymbol) new SimpleSymbol("$fas1").readResolve();
    static final SimpleSymbol Lit5638 = (SimpleSymbol) new SimpleSymbol("$fas2").readResolve();
    static final SimpleSymbol Lit5670 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
    static final SimpleSymbol Lit5671 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    static final SimpleSymbol Lit5672 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    static final SimpleSymbol Lit5673 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final SimpleSymbol Lit5674 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol Lit5675 = (SimpleSymbol) new SimpleSymbol("Menu$Initialize").readResolve();
    static final SimpleSymbol Lit5676 = (SimpleSymbol) new SimpleSymbol("Menu$ErrorOccurred").readResolve();
    static final SimpleSymbol Lit5677 = (SimpleSymbol) new SimpleSymbol("Menu$BackPressed").readResolve();
    static final SimpleSymbol Lit5678 = (SimpleSymbol) new SimpleSymbol("ButtonAvF5$Click").readResolve();
    static final SimpleSymbol Lit5679 = (SimpleSymbol) new SimpleSymbol("ButtonAvF7$Click").readResolve();
    static final SimpleSymbol Lit5680 = (SimpleSymbol) new SimpleSymbol("ButtonAvF6$Click").readResolve();
    static final SimpleSymbol Lit5681 = (SimpleSymbol) new SimpleSymbol("ButtonAvF8$Click").readResolve();
    static final SimpleSymbol Lit5682 = (SimpleSymbol) new SimpleSymbol("ButtonAvF1$Click").readResolve();
    static final SimpleSymbol Lit5683 = (SimpleSymbol) new SimpleSymbol("ButtonAvF2$Click").readResolve();
    static final SimpleSymbol Lit5684 = (SimpleSymbol) new SimpleSymbol("ButtonAvF3$Click").readResolve();
    static final SimpleSymbol Lit5685 = (SimpleSymbol) new SimpleSymbol("ButtonAvF4$Click").readResolve();
    static final SimpleSymbol Lit5686 = (SimpleSymbol) new SimpleSymbol("ButtonNuevoReg$Click").readResolve();
    static final SimpleSymbol Lit5687 = (SimpleSymbol) new SimpleSymbol("ButtonSaltar$Click").readResolve();
    static final SimpleSymbol Lit5688 = (SimpleSymbol) new SimpleSymbol("Text_BoxVerifyPasword$OnTextChanged").readResolve();
    static final SimpleSymbol Lit5689 = (SimpleSymbol) new SimpleSymbol("ButtonDone$Click").readResolve();
    static final SimpleSymbol Lit5690 = (SimpleSymbol) new SimpleSymbol("ButtonMenuLogros$Click").readResolve();
    static final SimpleSymbol Lit5691 = (SimpleSymbol) new SimpleSymbol("Text_BoxContenido$OnTextChanged").readResolve();
    static final SimpleSymbol Lit5692 = (SimpleSymbol) new SimpleSymbol("ButtonSendEmail$Click").readResolve();
    static final SimpleSymbol Lit5693 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
    static final SimpleSymbol Lit5694 = (SimpleSymbol) new SimpleSymbol("ButtonEditDone$Click").readResolve();
    static final SimpleSymbol Lit5695 = (SimpleSymbol) new SimpleSymbol("ButtonCierraDAta$Click").readResolve();
    static final SimpleSymbol Lit5696 = (SimpleSymbol) new SimpleSymbol("ButtonEfectShop$Click").readResolve();
    static final SimpleSymbol Lit5697 = (SimpleSymbol) new SimpleSymbol("ButtonAvatarShop$Click").readResolve();
    static final SimpleSymbol Lit5698 = (SimpleSymbol) new SimpleSymbol("ButtonMIsCops$Click").readResolve();
    static final SimpleSymbol Lit5699 = (SimpleSymbol) new SimpleSymbol("ButtonAvFree$Click").readResolve();
    static final SimpleSymbol Lit5700 = (SimpleSymbol) new SimpleSymbol("ButtonAv3000$Click").readResolve();
    static final SimpleSymbol Lit5701 = (SimpleSymbol) new SimpleSymbol("ButtonAv5000$Click").readResolve();
    static final SimpleSymbol Lit5702 = (SimpleSymbol) new SimpleSymbol("ButtonAv7500$Click").readResolve();
    static final SimpleSymbol Lit5703 = (SimpleSymbol) new SimpleSymbol("ButtonAvP1$Click").readResolve();
    static final SimpleSymbol Lit5704 = (SimpleSymbol) new SimpleSymbol("ButtonAvP2$Click").readResolve();
    static final SimpleSymbol Lit5705 = (SimpleSymbol) new SimpleSymbol("ButtonAvP3$Click").readResolve();
    static final SimpleSymbol Lit5706 = (SimpleSymbol) new SimpleSymbol("ButtonAvP4$Click").readResolve();
    static final SimpleSymbol Lit5707 = (SimpleSymbol) new SimpleSymbol("ButtonAvP5$Click").readResolve();
    static final SimpleSymbol Lit5708 = (SimpleSymbol) new SimpleSymbol("ButtonAvP6$Click").readResolve();
    static final SimpleSymbol Lit5709 = (SimpleSymbol) new SimpleSymbol("ButtonAvP7$Click").readResolve();
    static final SimpleSymbol Lit5710 = (SimpleSymbol) new SimpleSymbol("ButtonAvP8$Click").readResolve();
    static final SimpleSymbol Lit5711 = (SimpleSymbol) new SimpleSymbol("ButtonAvP9$Click").readResolve();
    static final SimpleSymbol Lit5712 = (SimpleSymbol) new SimpleSymbol("ButtonAvP10$Click").readResolve();
    static final SimpleSymbol Lit5713 = (SimpleSymbol) new SimpleSymbol("ButtonAvPP1$Click").readResolve();
    static final SimpleSymbol Lit5714 = (SimpleSymbol) new SimpleSymbol("ButtonAvPP2$Click").readResolve();
    static final SimpleSymbol Lit5715 = (SimpleSymbol) new SimpleSymbol("ButtonAvPP3$Click").readResolve();
    static final SimpleSymbol Lit5716 = (SimpleSymbol) new SimpleSymbol("ButtonAvPP4$Click").readResolve();
    static final SimpleSymbol Lit5717 = (SimpleSymbol) new SimpleSymbol("ButtonAvPP5$Click").readResolve();
    static final SimpleSymbol Lit5718 = (SimpleSymbol) new SimpleSymbol("ButtonAvPP6$Click").readResolve();
    static final SimpleSymbol Lit5719 = (SimpleSymbol) new SimpleSymbol("ButtonAvPP7$Click").readResolve();
    static final SimpleSymbol Lit5720 = (SimpleSymbol) new SimpleSymbol("ButtonAvPP8$Click").readResolve();
    static final SimpleSymbol Lit5721 = (SimpleSymbol) new SimpleSymbol("ButtonAvPP9$Click").readResolve();
    static final SimpleSymbol Lit5722 = (SimpleSymbol) new SimpleSymbol("ButtonAvPP10$Click").readResolve();
    static final SimpleSymbol Lit5723 = (SimpleSymbol) new SimpleSymbol("ButtonAvPPP1$Click").readResolve();
    static final SimpleSymbol Lit5724 = (SimpleSymbol) new SimpleSymbol("ButtonAvPPP2$Click").readResolve();
    static final SimpleSymbol Lit5725 = (SimpleSymbol) new SimpleSymbol("ButtonAvPPP3$Click").readResolve();
    static final SimpleSymbol Lit5726 = (SimpleSymbol) new SimpleSymbol("ButtonAVPPP4$Click").readResolve();
    static final SimpleSymbol Lit5727 = (SimpleSymbol) new SimpleSymbol("ButtonAvPPP5$Click").readResolve();
    static final SimpleSymbol Lit5728 = (SimpleSymbol) new SimpleSymbol("ButtonAvPPP6$Click").readResolve();
    static final SimpleSymbol Lit5729 = (SimpleSymbol) new SimpleSymbol("ButtonAvPPP7$Click").readResolve();
    static final SimpleSymbol Lit5730 = (SimpleSymbol) new SimpleSymbol("ButtonAvPPP8$Click").readResolve();
    static final SimpleSymbol Lit5731 = (SimpleSymbol) new SimpleSymbol("ButtonAvPPP9$Click").readResolve();
    static final SimpleSymbol Lit5732 = (SimpleSymbol) new SimpleSymbol("ButtonAvPPP10$Click").readResolve();
    static final SimpleSymbol Lit5733 = (SimpleSymbol) new SimpleSymbol("ButtonAVB1$Click").readResolve();
    static final SimpleSymbol Lit5734 = (SimpleSymbol) new SimpleSymbol("ButtonAVB2$Click").readResolve();
    static final SimpleSymbol Lit5735 = (SimpleSymbol) new SimpleSymbol("ButtonAVB3$Click").readResolve();
    static final SimpleSymbol Lit5736 = (SimpleSymbol) new SimpleSymbol("BottonAvB4$Click").readResolve();
    static final SimpleSymbol Lit5737 = (SimpleSymbol) new SimpleSymbol("ButtonAVB5$Click").readResolve();
    static final SimpleSymbol Lit5738 = (SimpleSymbol) new SimpleSymbol("BottonAvB6$Click").readResolve();
    static final SimpleSymbol Lit5739 = (SimpleSymbol) new SimpleSymbol("ButtonAVB7$Click").readResolve();
    static final SimpleSymbol Lit5740 = (SimpleSymbol) new SimpleSymbol("ButtonAVB8$Click").readResolve();
    static final SimpleSymbol Lit5741 = (SimpleSymbol) new SimpleSymbol("ButtonAVB9$Click").readResolve();
    static final SimpleSymbol Lit5742 = (SimpleSymbol) new SimpleSymbol("ButtonAVB10$Click").readResolve();
    static final SimpleSymbol Lit5743 = (SimpleSymbol) new SimpleSymbol("ButtonAVB11$Click").readResolve();
    static final SimpleSymbol Lit5744 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_TextTienda$Click").readResolve();
    static final SimpleSymbol Lit5745 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text3$Click").readResolve();
    static final SimpleSymbol Lit5746 = (SimpleSymbol) new SimpleSymbol("Image_SpriteVideo$TouchDown").readResolve();
    static final SimpleSymbol Lit5747 = (SimpleSymbol) new SimpleSymbol("Image_SpriteVideo$TouchUp").readResolve();
    static final SimpleSymbol Lit5748 = (SimpleSymbol) new SimpleSymbol("Image_SpriteBank$TouchDown").readResolve();
    static final SimpleSymbol Lit5749 = (SimpleSymbol) new SimpleSymbol("SpriteLevel1$TouchUp").readResolve();
    static final SimpleSymbol Lit5750 = (SimpleSymbol) new SimpleSymbol("SpriteLevel2$TouchUp").readResolve();
    static final SimpleSymbol Lit5751 = (SimpleSymbol) new SimpleSymbol("SpriteLevel3$TouchUp").readResolve();
    static final SimpleSymbol Lit5752 = (SimpleSymbol) new SimpleSymbol("SpriteLevel4$TouchUp").readResolve();
    static final SimpleSymbol Lit5753 = (SimpleSymbol) new SimpleSymbol("SpriteLevel5$TouchUp").readResolve();
    static final SimpleSymbol Lit5754 = (SimpleSymbol) new SimpleSymbol("SpriteLevel6$TouchUp").readResolve();
    static final SimpleSymbol Lit5755 = (SimpleSymbol) new SimpleSymbol("SpriteLevel7$TouchUp").readResolve();
    static final SimpleSymbol Lit5756 = (SimpleSymbol) new SimpleSymbol("SpriteLevel8$TouchUp").readResolve();
    static final SimpleSymbol Lit5757 = (SimpleSymbol) new SimpleSymbol("SpriteLevel9$TouchUp").readResolve();
    static final SimpleSymbol Lit5758 = (SimpleSymbol) new SimpleSymbol("SpriteLevel10$TouchUp").readResolve();
    static final SimpleSymbol Lit5759 = (SimpleSymbol) new SimpleSymbol("SpriteLevel11$TouchUp").readResolve();
    static final SimpleSymbol Lit5760 = (SimpleSymbol) new SimpleSymbol("SpriteLevel12$TouchUp").readResolve();
    static final SimpleSymbol Lit5761 = (SimpleSymbol) new SimpleSymbol("SpriteLevel13$TouchUp").readResolve();
    static final SimpleSymbol Lit5762 = (SimpleSymbol) new SimpleSymbol("SpriteLevel14$TouchUp").readResolve();
    static final SimpleSymbol Lit5763 = (SimpleSymbol) new SimpleSymbol("SpriteLevel15$TouchUp").readResolve();
    static final SimpleSymbol Lit5764 = (SimpleSymbol) new SimpleSymbol("SpriteLevel16$TouchUp").readResolve();
    static final SimpleSymbol Lit5765 = (SimpleSymbol) new SimpleSymbol("SpriteLevel17$TouchUp").readResolve();
    static final SimpleSymbol Lit5766 = (SimpleSymbol) new SimpleSymbol("SpriteLevel18$TouchUp").readResolve();
    static final SimpleSymbol Lit5767 = (SimpleSymbol) new SimpleSymbol("SpriteLevel19$TouchUp").readResolve();
    static final SimpleSymbol Lit5768 = (SimpleSymbol) new SimpleSymbol("SpriteLevel20$TouchUp").readResolve();
    static final SimpleSymbol Lit5769 = (SimpleSymbol) new SimpleSymbol("SpriteLevel21$TouchUp").readResolve();
    static final SimpleSymbol Lit5770 = (SimpleSymbol) new SimpleSymbol("SpriteLevel22$TouchUp").readResolve();
    static final SimpleSymbol Lit5771 = (SimpleSymbol) new SimpleSymbol("SpriteLevel23$TouchUp").readResolve();
    static final SimpleSymbol Lit5772 = (SimpleSymbol) new SimpleSymbol("SpriteLevel24$TouchUp").readResolve();
    static final SimpleSymbol Lit5773 = (SimpleSymbol) new SimpleSymbol("SpriteLevel25$TouchUp").readResolve();
    static final SimpleSymbol Lit5774 = (SimpleSymbol) new SimpleSymbol("SpriteLevel26$TouchUp").readResolve();
    static final SimpleSymbol Lit5775 = (SimpleSymbol) new SimpleSymbol("SpriteLevel27$TouchUp").readResolve();
    static final SimpleSymbol Lit5776 = (SimpleSymbol) new SimpleSymbol("SpriteLevel28$TouchUp").readResolve();
    static final SimpleSymbol Lit5777 = (SimpleSymbol) new SimpleSymbol("SpriteLevel29$TouchUp").readResolve();
    static final SimpleSymbol Lit5778 = (SimpleSymbol) new SimpleSymbol("SpriteLevel30$TouchUp").readResolve();
    static final SimpleSymbol Lit5779 = (SimpleSymbol) new SimpleSymbol("SpriteLevel31$TouchUp").readResolve();
    static final SimpleSymbol Lit5780 = (SimpleSymbol) new SimpleSymbol("SpriteLevel32$TouchUp").readResolve();
    static final SimpleSymbol Lit5781 = (SimpleSymbol) new SimpleSymbol("SpriteLevel33$TouchUp").readResolve();
    static final SimpleSymbol Lit5782 = (SimpleSymbol) new SimpleSymbol("SpriteLevel34$TouchUp").readResolve();
    static final SimpleSymbol Lit5783 = (SimpleSymbol) new SimpleSymbol("SpriteLevel35$TouchUp").readResolve();
    static final SimpleSymbol Lit5784 = (SimpleSymbol) new SimpleSymbol("SpriteLevel36$TouchUp").readResolve();
    static final SimpleSymbol Lit5785 = (SimpleSymbol) new SimpleSymbol("SpriteLevel37$TouchUp").readResolve();
    static final SimpleSymbol Lit5786 = (SimpleSymbol) new SimpleSymbol("SpriteLevel38$TouchUp").readResolve();
    static final SimpleSymbol Lit5787 = (SimpleSymbol) new SimpleSymbol("SpriteLevel39$TouchUp").readResolve();
    static final SimpleSymbol Lit5788 = (SimpleSymbol) new SimpleSymbol("SpriteLevel40$TouchUp").readResolve();
    static final SimpleSymbol Lit5789 = (SimpleSymbol) new SimpleSymbol("SpriteLevel41$TouchUp").readResolve();
    static final SimpleSymbol Lit5790 = (SimpleSymbol) new SimpleSymbol("SpriteLevel42$TouchUp").readResolve();
    static final SimpleSymbol Lit5791 = (SimpleSymbol) new SimpleSymbol("SpriteLevel43$TouchUp").readResolve();
    static final SimpleSymbol Lit5792 = (SimpleSymbol) new SimpleSymbol("SpriteLevel44$TouchUp").readResolve();
    static final SimpleSymbol Lit5793 = (SimpleSymbol) new SimpleSymbol("SpriteLevel45$TouchUp").readResolve();
    static final SimpleSymbol Lit5794 = (SimpleSymbol) new SimpleSymbol("SpriteLevel46$TouchUp").readResolve();
    static final SimpleSymbol Lit5795 = (SimpleSymbol) new SimpleSymbol("SpriteLevel47$TouchUp").readResolve();
    static final SimpleSymbol Lit5796 = (SimpleSymbol) new SimpleSymbol("SpriteLevel48$TouchUp").readResolve();
    static final SimpleSymbol Lit5797 = (SimpleSymbol) new SimpleSymbol("SpriteLevel49$TouchUp").readResolve();
    static final SimpleSymbol Lit5798 = (SimpleSymbol) new SimpleSymbol("SpriteLevel50$TouchUp").readResolve();
    static final SimpleSymbol Lit5799 = (SimpleSymbol) new SimpleSymbol("Sprite_Mundo1$TouchUp").readResolve();
    static final SimpleSymbol Lit5800 = (SimpleSymbol) new SimpleSymbol("Sprite_Mundo2$TouchUp").readResolve();
    static final SimpleSymbol Lit5801 = (SimpleSymbol) new SimpleSymbol("Sprite_Mundo5$TouchUp").readResolve();
    static final SimpleSymbol Lit5802 = (SimpleSymbol) new SimpleSymbol("Sprite_Mundo4$TouchUp").readResolve();
    static final SimpleSymbol Lit5803 = (SimpleSymbol) new SimpleSymbol("Sprite_Mundo3$TouchUp").readResolve();
    static final SimpleSymbol Lit5804 = (SimpleSymbol) new SimpleSymbol("ButtonConf$Click").readResolve();
    static final SimpleSymbol Lit5805 = (SimpleSymbol) new SimpleSymbol("ButtonNavePartida$Click").readResolve();
    static final SimpleSymbol Lit5806 = (SimpleSymbol) new SimpleSymbol("ButtonHisto$Click").readResolve();
    static final SimpleSymbol Lit5807 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
    static final SimpleSymbol Lit5808 = (SimpleSymbol) new SimpleSymbol("ClockBotonVideo$Timer").readResolve();
    static final SimpleSymbol Lit5809 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
    static final SimpleSymbol Lit5810 = (SimpleSymbol) new SimpleSymbol("Text_To_Speech1$AfterSpeaking").readResolve();
    static final SimpleSymbol Lit5811 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
    static final SimpleSymbol Lit5812 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
    static final SimpleSymbol Lit5813 = (SimpleSymbol) new SimpleSymbol("ClockRetardoTrasReg$Timer").readResolve();
    static final SimpleSymbol Lit5814 = (SimpleSymbol) new SimpleSymbol("ClockVA$Timer").readResolve();
    static final SimpleSymbol Lit5815 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$GotValue").readResolve();
    static final SimpleSymbol Lit5816 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
    static final SimpleSymbol Lit5817 = (SimpleSymbol) new SimpleSymbol("ClockStorage$Timer").readResolve();
    static final SimpleSymbol Lit5818 = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
    static final SimpleSymbol Lit5819 = (SimpleSymbol) new SimpleSymbol("ClockMyCops$Timer").readResolve();
    static final SimpleSymbol Lit5820 = (SimpleSymbol) new SimpleSymbol("WebNotice$GotText").readResolve();
    static final SimpleSymbol Lit5821 = (SimpleSymbol) new SimpleSymbol("ClockMonedas$Timer").readResolve();
    static final SimpleSymbol Lit5822 = (SimpleSymbol) new SimpleSymbol("ClockZoonBvenida$Timer").readResolve();
    static final SimpleSymbol Lit5823 = (SimpleSymbol) new SimpleSymbol("ClockRegistro$Timer").readResolve();
    static final SimpleSymbol Lit5824 = (SimpleSymbol) new SimpleSymbol("ClockPresentacion1$Timer").readResolve();
    static final SimpleSymbol Lit5825 = (SimpleSymbol) new SimpleSymbol("ClockVueltaInTro$Timer").readResolve();
    static final SimpleSymbol Lit5826 = (SimpleSymbol) new SimpleSymbol("VideoRecompensa$Rewarded").readResolve();
    static final SimpleSymbol Lit5827 = (SimpleSymbol) new SimpleSymbol("VideoRecompensa$AdVideoCompleted").readResolve();
    static final SimpleSymbol Lit5828 = (SimpleSymbol) new SimpleSymbol("VideoRecompensa$AdFailedToLoad").readResolve();
    static final SimpleSymbol Lit5829 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
    static final SimpleSymbol Lit5830 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdOpened").readResolve();
    static final SimpleSymbol Lit5831 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
    static final SimpleSymbol Lit5832 = (SimpleSymbol) new SimpleSymbol("Clock4NuevoRegistro$Timer").readResolve();
    static final SimpleSymbol Lit5833 = (SimpleSymbol) new SimpleSymbol("PlayerInicioNivel$Completed").readResolve();
    static final SimpleSymbol Lit5834 = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
    static final SimpleSymbol Lit5835 = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
    static final SimpleSymbol Lit5836 = (SimpleSymbol) new SimpleSymbol("ButtonAvF5").readResolve();
    static final SimpleSymbol Lit5837 = (SimpleSymbol) new SimpleSymbol("ButtonAvF7").readResolve();
    static final SimpleSymbol Lit5838 = (SimpleSymbol) new SimpleSymbol("ButtonAvF6").readResolve();
    static final SimpleSymbol Lit5839 = (SimpleSymbol) new SimpleSymbol("ButtonAvF8").readResolve();
    static final SimpleSymbol Lit5840 = (SimpleSymbol) new SimpleSymbol("ButtonAvF1").readResolve();
    static final SimpleSymbol Lit5841 = (SimpleSymbol) new SimpleSymbol("ButtonAvF2").readResolve();
    static final SimpleSymbol Lit5842 = (SimpleSymbol) new SimpleSymbol("ButtonAvF3").readResolve();
    static final SimpleSymbol Lit5843 = (SimpleSymbol) new SimpleSymbol("ButtonAvF4").readResolve();
    static final SimpleSymbol Lit5844 = (SimpleSymbol) new SimpleSymbol("ButtonNuevoReg").readResolve();
    static final SimpleSymbol Lit5845 = (SimpleSymbol) new SimpleSymbol("ButtonSaltar").readResolve();
    static final SimpleSymbol Lit5846 = (SimpleSymbol) new SimpleSymbol("TextBox").readResolve();
    static final SimpleSymbol Lit5847 = (SimpleSymbol) new SimpleSymbol("Text_BoxVerifyPasword").readResolve();
    static final SimpleSymbol Lit5848 = (SimpleSymbol) new SimpleSymbol("ButtonDone").readResolve();
    static final SimpleSymbol Lit5849 = (SimpleSymbol) new SimpleSymbol("ButtonMenuLogros").readResolve();
    static final SimpleSymbol Lit5850 = (SimpleSymbol) new SimpleSymbol("Text_BoxContenido").readResolve();
    static final SimpleSymbol Lit5851 = (SimpleSymbol) new SimpleSymbol("ButtonSendEmail").readResolve();
    static final SimpleSymbol Lit5852 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
    static final SimpleSymbol Lit5853 = (SimpleSymbol) new SimpleSymbol("ButtonEditDone").readResolve();
    static final SimpleSymbol Lit5854 = (SimpleSymbol) new SimpleSymbol("ButtonCierraDAta").readResolve();
    static final SimpleSymbol Lit5855 = (SimpleSymbol) new SimpleSymbol("ButtonEfectShop").readResolve();
    static final SimpleSymbol Lit5856 = (SimpleSymbol) new SimpleSymbol("ButtonAvatarShop").readResolve();
    static final SimpleSymbol Lit5857 = (SimpleSymbol) new SimpleSymbol("ButtonMIsCops").readResolve();
    static final SimpleSymbol Lit5858 = (SimpleSymbol) new SimpleSymbol("ButtonAvFree").readResolve();
    static final SimpleSymbol Lit5859 = (SimpleSymbol) new SimpleSymbol("ButtonAv3000").readResolve();
    static final SimpleSymbol Lit5860 = (SimpleSymbol) new SimpleSymbol("ButtonAv5000").readResolve();
    static final SimpleSymbol Lit5861 = (SimpleSymbol) new SimpleSymbol("ButtonAv7500").readResolve();
    static final SimpleSymbol Lit5862 = (SimpleSymbol) new SimpleSymbol("ButtonAvP1").readResolve();
    static final SimpleSymbol Lit5863 = (SimpleSymbol) new SimpleSymbol("ButtonAvP2").readResolve();
    static final SimpleSymbol Lit5864 = (SimpleSymbol) new SimpleSymbol("ButtonAvP3").readResolve();
    static final SimpleSymbol Lit5865 = (SimpleSymbol) new SimpleSymbol("ButtonAvP4").readResolve();
    static final SimpleSymbol Lit5866 = (SimpleSymbol) new SimpleSymbol("ButtonAvP5").readResolve();
    static final SimpleSymbol Lit5867 = (SimpleSymbol) new SimpleSymbol("ButtonAvP6").readResolve();
    static final SimpleSymbol Lit5868 = (SimpleSymbol) new SimpleSymbol("ButtonAvP7").readResolve();
    static final SimpleSymbol Lit5869 = (SimpleSymbol) new SimpleSymbol("ButtonAvP8").readResolve();
    static final SimpleSymbol Lit5870 = (SimpleSymbol) new SimpleSymbol("ButtonAvP9").readResolve();
    static final SimpleSymbol Lit5871 = (SimpleSymbol) new SimpleSymbol("ButtonAvP10").readResolve();
    static final SimpleSymbol Lit5872 = (SimpleSymbol) new SimpleSymbol("ButtonAvPP1").readResolve();
    static final SimpleSymbol Lit5873 = (SimpleSymbol) new SimpleSymbol("ButtonAvPP2").readResolve();
    static final SimpleSymbol Lit5874 = (SimpleSymbol) new SimpleSymbol("ButtonAvPP3").readResolve();
    static final SimpleSymbol Lit5875 = (SimpleSymbol) new SimpleSymbol("ButtonAvPP4").readResolve();
    static final SimpleSymbol Lit5876 = (SimpleSymbol) new SimpleSymbol("ButtonAvPP5").readResolve();
    static final SimpleSymbol Lit5877 = (SimpleSymbol) new SimpleSymbol("ButtonAvPP6").readResolve();
    static final SimpleSymbol Lit5878 = (SimpleSymbol) new SimpleSymbol("ButtonAvPP7").readResolve();
    static final SimpleSymbol Lit5879 = (SimpleSymbol) new SimpleSymbol("ButtonAvPP8").readResolve();
    static final SimpleSymbol Lit5880 = (SimpleSymbol) new SimpleSymbol("ButtonAvPP9").readResolve();
    static final SimpleSymbol Lit5881 = (SimpleSymbol) new SimpleSymbol("ButtonAvPP10").readResolve();
    static final SimpleSymbol Lit5882 = (SimpleSymbol) new SimpleSymbol("ButtonAvPPP1").readResolve();
    static final SimpleSymbol Lit5883 = (SimpleSymbol) new SimpleSymbol("ButtonAvPPP2").readResolve();
    static final SimpleSymbol Lit5884 = (SimpleSymbol) new SimpleSymbol("ButtonAvPPP3").readResolve();
    static final SimpleSymbol Lit5885 = (SimpleSymbol) new SimpleSymbol("ButtonAVPPP4").readResolve();
    static final SimpleSymbol Lit5886 = (SimpleSymbol) new SimpleSymbol("ButtonAvPPP5").readResolve();
    static final SimpleSymbol Lit5887 = (SimpleSymbol) new SimpleSymbol("ButtonAvPPP6").readResolve();
    static final SimpleSymbol Lit5888 = (SimpleSymbol) new SimpleSymbol("ButtonAvPPP7").readResolve();
    static final SimpleSymbol Lit5889 = (SimpleSymbol) new SimpleSymbol("ButtonAvPPP8").readResolve();
    static final SimpleSymbol Lit5890 = (SimpleSymbol) new SimpleSymbol("ButtonAvPPP9").readResolve();
    static final SimpleSymbol Lit5891 = (SimpleSymbol) new SimpleSymbol("ButtonAvPPP10").readResolve();
    static final SimpleSymbol Lit5892 = (SimpleSymbol) new SimpleSymbol("ButtonAVB1").readResolve();
    static final SimpleSymbol Lit5893 = (SimpleSymbol) new SimpleSymbol("ButtonAVB2").readResolve();
    static final SimpleSymbol Lit5894 = (SimpleSymbol) new SimpleSymbol("ButtonAVB3").readResolve();
    static final SimpleSymbol Lit5895 = (SimpleSymbol) new SimpleSymbol("BottonAvB4").readResolve();
    static final SimpleSymbol Lit5896 = (SimpleSymbol) new SimpleSymbol("ButtonAVB5").readResolve();
    static final SimpleSymbol Lit5897 = (SimpleSymbol) new SimpleSymbol("BottonAvB6").readResolve();
    static final SimpleSymbol Lit5898 = (SimpleSymbol) new SimpleSymbol("ButtonAVB7").readResolve();
    static final SimpleSymbol Lit5899 = (SimpleSymbol) new SimpleSymbol("ButtonAVB8").readResolve();
    static final SimpleSymbol Lit5900 = (SimpleSymbol) new SimpleSymbol("ButtonAVB9").readResolve();
    static final SimpleSymbol Lit5901 = (SimpleSymbol) new SimpleSymbol("ButtonAVB10").readResolve();
    static final SimpleSymbol Lit5902 = (SimpleSymbol) new SimpleSymbol("ButtonAVB11").readResolve();
    static final SimpleSymbol Lit5903 = (SimpleSymbol) new SimpleSymbol("ListViewImageAndText").readResolve();
    static final SimpleSymbol Lit5904 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_TextTienda").readResolve();
    static final SimpleSymbol Lit5905 = (SimpleSymbol) new SimpleSymbol("ImageSprite").readResolve();
    static final SimpleSymbol Lit5906 = (SimpleSymbol) new SimpleSymbol("Image_SpriteVideo").readResolve();
    static final SimpleSymbol Lit5907 = (SimpleSymbol) new SimpleSymbol("Image_SpriteBank").readResolve();
    static final SimpleSymbol Lit5908 = (SimpleSymbol) new SimpleSymbol("SpriteLevel1").readResolve();
    static final SimpleSymbol Lit5909 = (SimpleSymbol) new SimpleSymbol("SpriteLevel2").readResolve();
    static final SimpleSymbol Lit5910 = (SimpleSymbol) new SimpleSymbol("SpriteLevel3").readResolve();
    static final SimpleSymbol Lit5911 = (SimpleSymbol) new SimpleSymbol("SpriteLevel4").readResolve();
    static final SimpleSymbol Lit5912 = (SimpleSymbol) new SimpleSymbol("SpriteLevel5").readResolve();
    static final SimpleSymbol Lit5913 = (SimpleSymbol) new SimpleSymbol("SpriteLevel6").readResolve();
    static final SimpleSymbol Lit5914 = (SimpleSymbol) new SimpleSymbol("SpriteLevel7").readResolve();
    static final SimpleSymbol Lit5915 = (SimpleSymbol) new SimpleSymbol("SpriteLevel8").readResolve();
    static final SimpleSymbol Lit5916 = (SimpleSymbol) new SimpleSymbol("SpriteLevel9").readResolve();
    static final SimpleSymbol Lit5917 = (SimpleSymbol) new SimpleSymbol("SpriteLevel10").readResolve();
    static final SimpleSymbol Lit5918 = (SimpleSymbol) new SimpleSymbol("SpriteLevel11").readResolve();
    static final SimpleSymbol Lit5919 = (SimpleSymbol) new SimpleSymbol("SpriteLevel12").readResolve();
    static final SimpleSymbol Lit5920 = (SimpleSymbol) new SimpleSymbol("SpriteLevel13").readResolve();
    static final SimpleSymbol Lit5921 = (SimpleSymbol) new SimpleSymbol("SpriteLevel14").readResolve();
    static final SimpleSymbol Lit5922 = (SimpleSymbol) new SimpleSymbol("SpriteLevel15").readResolve();
    static final SimpleSymbol Lit5923 = (SimpleSymbol) new SimpleSymbol("SpriteLevel16").readResolve();
    static final SimpleSymbol Lit5924 = (SimpleSymbol) new SimpleSymbol("SpriteLevel17").readResolve();
    static final SimpleSymbol Lit5925 = (SimpleSymbol) new SimpleSymbol("SpriteLevel18").readResolve();
    static final SimpleSymbol Lit5926 = (SimpleSymbol) new SimpleSymbol("SpriteLevel19").readResolve();
    static final SimpleSymbol Lit5927 = (SimpleSymbol) new SimpleSymbol("SpriteLevel20").readResolve();
    static final SimpleSymbol Lit5928 = (SimpleSymbol) new SimpleSymbol("SpriteLevel21").readResolve();
    static final SimpleSymbol Lit5929 = (SimpleSymbol) new SimpleSymbol("SpriteLevel22").readResolve();
    static final SimpleSymbol Lit5930 = (SimpleSymbol) new SimpleSymbol("SpriteLevel23").readResolve();
    static final SimpleSymbol Lit5931 = (SimpleSymbol) new SimpleSymbol("SpriteLevel24").readResolve();
    static final SimpleSymbol Lit5932 = (SimpleSymbol) new SimpleSymbol("SpriteLevel25").readResolve();
    static final SimpleSymbol Lit5933 = (SimpleSymbol) new SimpleSymbol("SpriteLevel26").readResolve();
    static final SimpleSymbol Lit5934 = (SimpleSymbol) new SimpleSymbol("SpriteLevel27").readResolve();
    static final SimpleSymbol Lit5935 = (SimpleSymbol) new SimpleSymbol("SpriteLevel28").readResolve();
    static final SimpleSymbol Lit5936 = (SimpleSymbol) new SimpleSymbol("SpriteLevel29").readResolve();
    static final SimpleSymbol Lit5937 = (SimpleSymbol) new SimpleSymbol("SpriteLevel30").readResolve();
    static final SimpleSymbol Lit5938 = (SimpleSymbol) new SimpleSymbol("SpriteLevel31").readResolve();
    static final SimpleSymbol Lit5939 = (SimpleSymbol) new SimpleSymbol("SpriteLevel32").readResolve();
    static final SimpleSymbol Lit5940 = (SimpleSymbol) new SimpleSymbol("SpriteLevel33").readResolve();
    static final SimpleSymbol Lit5941 = (SimpleSymbol) new SimpleSymbol("SpriteLevel34").readResolve();
    static final SimpleSymbol Lit5942 = (SimpleSymbol) new SimpleSymbol("SpriteLevel35").readResolve();
    static final SimpleSymbol Lit5943 = (SimpleSymbol) new SimpleSymbol("SpriteLevel36").readResolve();
    static final SimpleSymbol Lit5944 = (SimpleSymbol) new SimpleSymbol("SpriteLevel37").readResolve();
    static final SimpleSymbol Lit5945 = (SimpleSymbol) new SimpleSymbol("SpriteLevel38").readResolve();
    static final SimpleSymbol Lit5946 = (SimpleSymbol) new SimpleSymbol("SpriteLevel39").readResolve();
    static final SimpleSymbol Lit5947 = (SimpleSymbol) new SimpleSymbol("SpriteLevel40").readResolve();
    static final SimpleSymbol Lit5948 = (SimpleSymbol) new SimpleSymbol("SpriteLevel41").readResolve();
    static final SimpleSymbol Lit5949 = (SimpleSymbol) new SimpleSymbol("SpriteLevel42").readResolve();
    static final SimpleSymbol Lit5950 = (SimpleSymbol) new SimpleSymbol("SpriteLevel43").readResolve();
    static final SimpleSymbol Lit5951 = (SimpleSymbol) new SimpleSymbol("SpriteLevel44").readResolve();
    static final SimpleSymbol Lit5952 = (SimpleSymbol) new SimpleSymbol("SpriteLevel45").readResolve();
    static final SimpleSymbol Lit5953 = (SimpleSymbol) new SimpleSymbol("SpriteLevel46").readResolve();
    static final SimpleSymbol Lit5954 = (SimpleSymbol) new SimpleSymbol("SpriteLevel47").readResolve();
    static final SimpleSymbol Lit5955 = (SimpleSymbol) new SimpleSymbol("SpriteLevel48").readResolve();
    static final SimpleSymbol Lit5956 = (SimpleSymbol) new SimpleSymbol("SpriteLevel49").readResolve();
    static final SimpleSymbol Lit5957 = (SimpleSymbol) new SimpleSymbol("SpriteLevel50").readResolve();
    static final SimpleSymbol Lit5958 = (SimpleSymbol) new SimpleSymbol("Sprite_Mundo1").readResolve();
    static final SimpleSymbol Lit5959 = (SimpleSymbol) new SimpleSymbol("Sprite_Mundo2").readResolve();
    static final SimpleSymbol Lit5960 = (SimpleSymbol) new SimpleSymbol("Sprite_Mundo5").readResolve();
    static final SimpleSymbol Lit5961 = (SimpleSymbol) new SimpleSymbol("Sprite_Mundo4").readResolve();
    static final SimpleSymbol Lit5962 = (SimpleSymbol) new SimpleSymbol("Sprite_Mundo3").readResolve();
    static final SimpleSymbol Lit5963 = (SimpleSymbol) new SimpleSymbol("ButtonConf").readResolve();
    static final SimpleSymbol Lit5964 = (SimpleSymbol) new SimpleSymbol("ButtonNavePartida").readResolve();
    static final SimpleSymbol Lit5965 = (SimpleSymbol) new SimpleSymbol("ButtonHisto").readResolve();
    static final SimpleSymbol Lit5966 = (SimpleSymbol) new SimpleSymbol("Clock").readResolve();
    static final SimpleSymbol Lit5967 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
    static final SimpleSymbol Lit5968 = (SimpleSymbol) new SimpleSymbol("ClockBotonVideo").readResolve();
    static final SimpleSymbol Lit5969 = (SimpleSymbol) new SimpleSymbol("Notifier").readResolve();
    static final SimpleSymbol Lit5970 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    static final SimpleSymbol Lit5971 = (SimpleSymbol) new SimpleSymbol("TextToSpeech").readResolve();
    static final SimpleSymbol Lit5972 = (SimpleSymbol) new SimpleSymbol("Text_To_Speech1").readResolve();
    static final SimpleSymbol Lit5973 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
    static final SimpleSymbol Lit5974 = (SimpleSymbol) new SimpleSymbol("SideMenuLayout").readResolve();
    static final SimpleSymbol Lit5975 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
    static final SimpleSymbol Lit5976 = (SimpleSymbol) new SimpleSymbol("ClockRetardoTrasReg").readResolve();
    static final SimpleSymbol Lit5977 = (SimpleSymbol) new SimpleSymbol("ClockVA").readResolve();
    static final SimpleSymbol Lit5978 = (SimpleSymbol) new SimpleSymbol("FirebaseDB").readResolve();
    static final SimpleSymbol Lit5979 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve();
    static final SimpleSymbol Lit5980 = (SimpleSymbol) new SimpleSymbol("Web").readResolve();
    static final SimpleSymbol Lit5981 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
    static final SimpleSymbol Lit5982 = (SimpleSymbol) new SimpleSymbol("ClockStorage").readResolve();
    static final SimpleSymbol Lit5983 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
    static final SimpleSymbol Lit5984 = (SimpleSymbol) new SimpleSymbol("ClockMyCops").readResolve();
    static final SimpleSymbol Lit5985 = (SimpleSymbol) new SimpleSymbol("WebNotice").readResolve();
    static final SimpleSymbol Lit5986 = (SimpleSymbol) new SimpleSymbol("ClockMonedas").readResolve();
    static final SimpleSymbol Lit5987 = (SimpleSymbol) new SimpleSymbol("ClockZoonBvenida").readResolve();
    static final SimpleSymbol Lit5988 = (SimpleSymbol) new SimpleSymbol("ClockRegistro").readResolve();
    static final SimpleSymbol Lit5989 = (SimpleSymbol) new SimpleSymbol("ClockPresentacion1").readResolve();
    static final SimpleSymbol Lit5990 = (SimpleSymbol) new SimpleSymbol("ClockVueltaInTro").readResolve();
    static final SimpleSymbol Lit5991 = (SimpleSymbol) new SimpleSymbol("RewardedVideo").readResolve();
    static final SimpleSymbol Lit5992 = (SimpleSymbol) new SimpleSymbol("VideoRecompensa").readResolve();
    static final SimpleSymbol Lit5993 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
    static final SimpleSymbol Lit5994 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial").readResolve();
    static final SimpleSymbol Lit5995 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
    static final SimpleSymbol Lit5996 = (SimpleSymbol) new SimpleSymbol("Clock4NuevoRegistro").readResolve();
    static final SimpleSymbol Lit5997 = (SimpleSymbol) new SimpleSymbol("Player").readResolve();
    static final SimpleSymbol Lit5998 = (SimpleSymbol) new SimpleSymbol("PlayerInicioNivel").readResolve();
    static final SimpleSymbol Lit5999 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol Lit6000 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
    static final SimpleSymbol Lit6001 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    static final SimpleSymbol Lit6002 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol Lit6003 = (SimpleSymbol) new SimpleSymbol("OnTextChanged").readResolve();
    static final SimpleSymbol Lit6004 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
    static final SimpleSymbol Lit6005 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
    static final SimpleSymbol Lit6006 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    static final SimpleSymbol Lit6007 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
    static final SimpleSymbol Lit6008 = (SimpleSymbol) new SimpleSymbol("AfterSpeaking").readResolve();
    static final SimpleSymbol Lit6009 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
    static final SimpleSymbol Lit6010 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
    static final SimpleSymbol Lit6011 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
    static final SimpleSymbol Lit6012 = (SimpleSymbol) new SimpleSymbol("Rewarded").readResolve();
    static final SimpleSymbol Lit6013 = (SimpleSymbol) new SimpleSymbol("AdVideoCompleted").readResolve();
    static final SimpleSymbol Lit6014 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
    static final SimpleSymbol Lit6015 = (SimpleSymbol) new SimpleSymbol("AdOpened").readResolve();
    static final SimpleSymbol Lit6016 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
    static final SimpleSymbol Lit6017 = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
    // Argument-type lists of the primitive and component calls in Menu$frame3.
    static final Pair Lit5578 = LList.list2(Lit5671, Lit5672);
    static final Pair Lit5579 = LList.list2(Lit5671, Lit5672);
    static final Pair Lit5582 = LList.list2(Lit5671, Lit5673);
    static final Pair Lit5583 = LList.list2(Lit5671, Lit5672);
    static final Pair Lit5584 = LList.list2(Lit5671, Lit5673);
    static final Pair Lit5585 = LList.list2(Lit5671, Lit5672);
    static final Pair Lit5587 = LList.list2(Lit5671, Lit5673);
    static final Pair Lit5588 = LList.list2(Lit5671, Lit5672);
    static final Pair Lit5589 = LList.list2(Lit5671, Lit5673);
    static final Pair Lit5590 = LList.list2(Lit5671, Lit5672);
    static final Pair Lit5591 = LList.list2(Lit5671, Lit5673);
    static final Pair Lit5592 = LList.list2(Lit5672, Lit5672);
    static final Pair Lit5594 = LList.list2(Lit5671, Lit5673);
    static final Pair Lit5595 = LList.list2(Lit5671, Lit5672);
    static final Pair Lit5596 = LList.list2(Lit5671, Lit5673);
    static final Pair Lit5597 = LList.list2(Lit5672, Lit5672);
    static final Pair Lit5598 = LList.list2(Lit5671, Lit5673);
    static final Pair Lit5599 = LList.list2(Lit5671, Lit5672);
    static final Pair Lit5600 = LList.list2(Lit5671, Lit5673);
    static final Pair Lit5601 = LList.list2(Lit5672, Lit5672);
    static final Pair Lit5602 = LList.list2(Lit5671, Lit5673);
    static final Pair Lit5603 = LList.list2(Lit5671, Lit5672);
    static final Pair Lit5604 = LList.list2(Lit5671, Lit5673);
    static final Pair Lit5605 = LList.list2(Lit5672, Lit5672);
    static final Pair Lit5606 = LList.list2(Lit5671, Lit5673);
    static final Pair Lit5607 = LList.list2(Lit5671, Lit5672);
    static final Pair Lit5608 = LList.list2(Lit5671, Lit5673);
    static final Pair Lit5609 = LList.list2(Lit5672, Lit5672);
    static final Pair Lit5610 = LList.list2(Lit5671, Lit5673);
    static final Pair Lit5611 = LList.list2(Lit5671, Lit5672);
    static final Pair Lit5612 = LList.list2(Lit5671, Lit5673);
    static final Pair Lit5613 = LList.list2(Lit5672, Lit5672);
    static final Pair Lit5615 = LList.list2(Lit5673, Lit5673);
    static final Pair Lit5616 = LList.list2(Lit5671, Lit5673);
    static final Pair Lit5617 = LList.list2(Lit5671, Lit5673);
    static final Pair Lit5618 = LList.list3(Lit5674, Lit5674, Lit5674);
    static final Pair Lit5619 = LList.list2(Lit5671, Lit5673);
    static final Pair Lit5620 = LList.list2(Lit5671, Lit5673);
    static final Pair Lit5621 = LList.list4(Lit5674, Lit5674, Lit5674, Lit5674);
    static final Pair Lit5622 = LList.list3(Lit5674, Lit5674, Lit5674);
    static final Pair Lit5631 = LList.list2(Lit5671, Lit5673);
    static final Pair Lit5632 = LList.list2(Lit5672, Lit5672);
    static final Pair Lit5634 = LList.list2(Lit5671, Lit5673);
    static final Pair Lit5635 = LList.list2(Lit5671, Lit5672);
    static final Pair Lit5636 = LList.list2(Lit5671, Lit5673);
    static final Pair Lit5637 = LList.list2(Lit5672, Lit5672);
    static final Pair Lit5639 = LList.list2(Lit5671, Lit5673);
    static final Pair Lit5640 = LList.list3(Lit5674, Lit5674, Lit5674);
    static final Pair Lit5641 = LList.list2(Lit5671, Lit5672);
    // Start, levels and leaving: the panels,
    // the player's TinyDB tags kept in globals, and the procedures that switch panels, show a
    // world's levels and choose a level.
    static final SimpleSymbol Lit6100 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement").readResolve();
    static final SimpleSymbol Lit6101 = (SimpleSymbol) new SimpleSymbol("PanelIntro").readResolve();
    static final SimpleSymbol Lit6102 = (SimpleSymbol) new SimpleSymbol("PanelRegistro").readResolve();
    static final SimpleSymbol Lit6103 = (SimpleSymbol) new SimpleSymbol("PanelPrincipal").readResolve();
    static final SimpleSymbol Lit6104 = (SimpleSymbol) new SimpleSymbol("PanelMundos").readResolve();
    static final SimpleSymbol Lit6105 = (SimpleSymbol) new SimpleSymbol("PanelNiveles").readResolve();
    static final SimpleSymbol Lit6106 = (SimpleSymbol) new SimpleSymbol("PanelConf").readResolve();
    static final SimpleSymbol Lit6107 = (SimpleSymbol) new SimpleSymbol("PanelDatos").readResolve();
    static final SimpleSymbol Lit6108 = (SimpleSymbol) new SimpleSymbol("PanelHistorial").readResolve();
    static final SimpleSymbol Lit6109 = (SimpleSymbol) new SimpleSymbol("PanelTienda").readResolve();
    static final SimpleSymbol Lit6110 = (SimpleSymbol) new SimpleSymbol("PanelLogros").readResolve();
    static final SimpleSymbol Lit6111 = (SimpleSymbol) new SimpleSymbol("PanelContacto").readResolve();
    static final SimpleSymbol Lit6112 = (SimpleSymbol) new SimpleSymbol("TinyDB").readResolve();
    static final SimpleSymbol Lit6113 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
    static final SimpleSymbol Lit6114 = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
    static final SimpleSymbol Lit6115 = (SimpleSymbol) new SimpleSymbol("LabelNombre").readResolve();
    static final SimpleSymbol Lit6116 = (SimpleSymbol) new SimpleSymbol("LabelMonedas").readResolve();
    static final SimpleSymbol Lit6117 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
    static final SimpleSymbol Lit6118 = (SimpleSymbol) new SimpleSymbol("ImageBienvenida").readResolve();
    static final SimpleSymbol Lit6119 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    static final SimpleSymbol Lit6120 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol Lit6121 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
    static final SimpleSymbol Lit6122 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol Lit6123 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    static final SimpleSymbol Lit6124 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    static final SimpleSymbol Lit6125 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    static final SimpleSymbol Lit6126 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
    static final SimpleSymbol Lit6127 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
    static final SimpleSymbol Lit6128 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
    static final SimpleSymbol Lit6129 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
    static final SimpleSymbol Lit6130 = (SimpleSymbol) new SimpleSymbol("g$PanelActual").readResolve();
    static final SimpleSymbol Lit6131 = (SimpleSymbol) new SimpleSymbol("g$Nombre").readResolve();
    static final SimpleSymbol Lit6132 = (SimpleSymbol) new SimpleSymbol("g$Monedas").readResolve();
    static final SimpleSymbol Lit6133 = (SimpleSymbol) new SimpleSymbol("g$Avatar").readResolve();
    static final SimpleSymbol Lit6134 = (SimpleSymbol) new SimpleSymbol("g$NivelDesbloqueado").readResolve();
    static final SimpleSymbol Lit6135 = (SimpleSymbol) new SimpleSymbol("g$Puntos").readResolve();
    static final SimpleSymbol Lit6136 = (SimpleSymbol) new SimpleSymbol("g$NivelElegido").readResolve();
    static final SimpleSymbol Lit6137 = (SimpleSymbol) new SimpleSymbol("g$Paneles").readResolve();
    static final SimpleSymbol Lit6138 = (SimpleSymbol) new SimpleSymbol("g$Niveles").readResolve();
    static final SimpleSymbol Lit6140 = (SimpleSymbol) new SimpleSymbol("p$MostrarPanel").readResolve();
    static final SimpleSymbol Lit6141 = (SimpleSymbol) new SimpleSymbol("p$MostrarMundo").readResolve();
    static final SimpleSymbol Lit6142 = (SimpleSymbol) new SimpleSymbol("p$ElegirNivel").readResolve();
    static final SimpleSymbol Lit6145 = (SimpleSymbol) new SimpleSymbol("$panel").readResolve();
    static final SimpleSymbol Lit6146 = (SimpleSymbol) new SimpleSymbol("$mundo").readResolve();
    static final SimpleSymbol Lit6147 = (SimpleSymbol) new SimpleSymbol("$nivel").readResolve();
    static final SimpleSymbol Lit6148 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
    static final SimpleSymbol Lit6149 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
    static final SimpleSymbol Lit6150 = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
    static final SimpleSymbol Lit6151 = (SimpleSymbol) new SimpleSymbol("$itemName").readResolve();
    static final Integer Lit6152 = Integer.valueOf(-9);
    static final Integer Lit6153 = Integer.valueOf(300);
    static final Integer Lit6200 = Integer.valueOf(0);
    static final Integer Lit6201 = Integer.valueOf(1);
    static final Integer Lit6202 = Integer.valueOf(2);
    static final Integer Lit6203 = Integer.valueOf(3);
    static final Integer Lit6204 = Integer.valueOf(4);
    static final Integer Lit6205 = Integer.valueOf(5);
    static final Integer Lit6206 = Integer.valueOf(6);
    static final Integer Lit6207 = Integer.valueOf(7);
    static final Integer Lit6208 = Integer.valueOf(8);
    static final Integer Lit6209 = Integer.valueOf(9);
    static final Integer Lit6210 = Integer.valueOf(10);
    static final Integer Lit6211 = Integer.valueOf(11);
    static final Integer Lit6212 = Integer.valueOf(12);
    static final Integer Lit6213 = Integer.valueOf(13);
    static final Integer Lit6214 = Integer.valueOf(14);
    static final Integer Lit6215 = Integer.valueOf(15);
    static final Integer Lit6216 = Integer.valueOf(16);
    static final Integer Lit6217 = Integer.valueOf(17);
    static final Integer Lit6218 = Integer.valueOf(18);
    static final Integer Lit6219 = Integer.valueOf(19);
    static final Integer Lit6220 = Integer.valueOf(20);
    static final Integer Lit6221 = Integer.valueOf(21);
    static final Integer Lit6222 = Integer.valueOf(22);
    static final Integer Lit6223 = Integer.valueOf(23);
    static final Integer Lit6224 = Integer.valueOf(24);
    static final Integer Lit6225 = Integer.valueOf(25);
    static final Integer Lit6226 = Integer.valueOf(26);
    static final Integer Lit6227 = Integer.valueOf(27);
    static final Integer Lit6228 = Integer.valueOf(28);
    static final Integer Lit6229 = Integer.valueOf(29);
    static final Integer Lit6230 = Integer.valueOf(30);
    static final Integer Lit6231 = Integer.valueOf(31);
    static final Integer Lit6232 = Integer.valueOf(32);
    static final Integer Lit6233 = Integer.valueOf(33);
    static final Integer Lit6234 = Integer.valueOf(34);
    static final Integer Lit6235 = Integer.valueOf(35);
    static final Integer Lit6236 = Integer.valueOf(36);
    static final Integer Lit6237 = Integer.valueOf(37);
    static final Integer Lit6238 = Integer.valueOf(38);
    static final Integer Lit6239 = Integer.valueOf(39);
    static final Integer Lit6240 = Integer.valueOf(40);
    static final Integer Lit6241 = Integer.valueOf(41);
    static final Integer Lit6242 = Integer.valueOf(42);
    static final Integer Lit6243 = Integer.valueOf(43);
    static final Integer Lit6244 = Integer.valueOf(44);
    static final Integer Lit6245 = Integer.valueOf(45);
    static final Integer Lit6246 = Integer.valueOf(46);
    static final Integer Lit6247 = Integer.valueOf(47);
    static final Integer Lit6248 = Integer.valueOf(48);
    static final Integer Lit6249 = Integer.valueOf(49);
    static final Integer Lit6250 = Integer.valueOf(50);
    static final Pair Lit6260 = LList.list2(Lit5674, Lit5672);
    static final Pair Lit6261 = LList.list2(Lit5674, Lit5672);
    static final Pair Lit6262 = LList.list2(Lit5674, Lit5672);
    static final Pair Lit6263 = LList.list2(Lit5674, Lit5672);
    static final Pair Lit6264 = LList.list2(Lit5674, Lit5672);
    static final Pair Lit6265 = (Pair) LList.makeList(Collections.nCopies(11, Lit5672));
    static final Pair Lit6266 = (Pair) LList.makeList(Collections.nCopies(50, Lit5672));
    static final Pair Lit6267 = LList.list1(Lit5674);
    static final Pair Lit6268 = LList.list2(Lit5672, Lit5672);
    static final Pair Lit6269 = LList.list2(Lit5672, Lit5672);
    static final Pair Lit6270 = new Pair(Lit5674, LList.list4(Lit5674, Lit5674, Lit5674, Lit6120));
    static final Pair Lit6271 = LList.list2(Lit5672, Lit5672);
    static final Pair Lit6272 = LList.list1(Lit5674);
    static final Pair Lit6273 = LList.list2(Lit5672, Lit5672);
    static final Pair Lit6274 = LList.list2(Lit5672, Lit5672);
    static final Pair Lit6275 = LList.list2(Lit5672, Lit5672);
    static final Pair Lit6276 = LList.list2(Lit5672, Lit5672);
    static final Pair Lit6277 = LList.list2(Lit5672, Lit5672);
    static final Pair Lit6278 = LList.list2(Lit5672, Lit5672);
    static final Pair Lit6279 = LList.list2(Lit5672, Lit5672);
    static final Pair Lit6280 = LList.list2(Lit5674, Lit5672);
    static final Pair Lit6281 = LList.list2(Lit5671, Lit5673);
    static final Pair Lit6282 = LList.list2(Lit5673, Lit5673);
    static final Pair Lit6283 = LList.list2(Lit5673, Lit5673);
    static final Pair Lit6284 = LList.list2(Lit5673, Lit5673);
    static final Pair Lit6285 = LList.list2(Lit5673, Lit5673);
    static final Pair Lit6286 = LList.list1(Lit5674);
    // Player account, ranking, notices and e-mail: their components, property and
    // method names, local names and argument-type lists.
    static final SimpleSymbol Lit7000 = (SimpleSymbol) new SimpleSymbol("Text_BoxNombre").readResolve();
    static final SimpleSymbol Lit7001 = (SimpleSymbol) new SimpleSymbol("Text_BoxPasword").readResolve();
    static final SimpleSymbol Lit7002 = (SimpleSymbol) new SimpleSymbol("LabelVerifica").readResolve();
    static final SimpleSymbol Lit7003 = (SimpleSymbol) new SimpleSymbol("Text_BoxEditNombre").readResolve();
    static final SimpleSymbol Lit7004 = (SimpleSymbol) new SimpleSymbol("LabelNoticia").readResolve();
    static final SimpleSymbol Lit7005 = (SimpleSymbol) new SimpleSymbol("Email").readResolve();
    static final SimpleSymbol Lit7006 = (SimpleSymbol) new SimpleSymbol("Email1").readResolve();
    static final SimpleSymbol Lit7007 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
    static final SimpleSymbol Lit7008 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
    static final SimpleSymbol Lit7009 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
    static final SimpleSymbol Lit7010 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
    static final SimpleSymbol Lit7011 = (SimpleSymbol) new SimpleSymbol("SendEmail").readResolve();
    static final SimpleSymbol Lit7012 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
    static final SimpleSymbol Lit7013 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
    static final SimpleSymbol Lit7014 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
    static final SimpleSymbol Lit7015 = (SimpleSymbol) new SimpleSymbol("$arg3").readResolve();
    static final Integer Lit7016 = Integer.valueOf(200);
    static final Pair Lit7020 = LList.list2(Lit5672, Lit5672);
    static final Pair Lit7021 = LList.list1(Lit5674);
    static final Pair Lit7022 = LList.list2(Lit5672, Lit5672);
    static final Pair Lit7023 = LList.list1(Lit5674);
    static final Pair Lit7024 = LList.list2(Lit5674, Lit5672);
    static final Pair Lit7025 = LList.list2(Lit5674, Lit5674);
    static final Pair Lit7026 = LList.list2(Lit5674, Lit5672);
    static final Pair Lit7027 = LList.list2(Lit5672, Lit5672);
    static final Pair Lit7028 = LList.list2(Lit5674, Lit5672);
    static final Pair Lit7029 = LList.list2(Lit5674, Lit5672);
    static final Pair Lit7030 = LList.list2(Lit5674, Lit5672);
    static final Pair Lit7031 = LList.list1(Lit5674);
    static final Pair Lit7032 = LList.list2(Lit5672, Lit5672);
    static final Pair Lit7033 = LList.list2(Lit5672, Lit5672);
    static final Pair Lit7034 = LList.list2(Lit5672, Lit5672);
    static final Pair Lit7035 = LList.list2(Lit5672, Lit5672);
    static final Pair Lit7036 = LList.list2(Lit5674, Lit5674);
    // Shop, avatars, trophies and ads: their components, globals, procedures, property
    // and method names, local names, prices and argument-type lists.
    static final SimpleSymbol Lit8000 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement").readResolve();
    static final SimpleSymbol Lit8001 = (SimpleSymbol) new SimpleSymbol("ArregloAvatares").readResolve();
    static final SimpleSymbol Lit8002 = (SimpleSymbol) new SimpleSymbol("ArregloEfectos").readResolve();
    static final SimpleSymbol Lit8003 = (SimpleSymbol) new SimpleSymbol("ArregloAvFree").readResolve();
    static final SimpleSymbol Lit8004 = (SimpleSymbol) new SimpleSymbol("ArregloAv3000").readResolve();
    static final SimpleSymbol Lit8005 = (SimpleSymbol) new SimpleSymbol("ArregloAv5000").readResolve();
    static final SimpleSymbol Lit8006 = (SimpleSymbol) new SimpleSymbol("ArregloAv7500").readResolve();
    static final SimpleSymbol Lit8007 = (SimpleSymbol) new SimpleSymbol("ArregloAvB").readResolve();
    static final SimpleSymbol Lit8008 = (SimpleSymbol) new SimpleSymbol("LabelTrofeos").readResolve();
    static final SimpleSymbol Lit8009 = (SimpleSymbol) new SimpleSymbol("LabelMisMonedas").readResolve();
    static final SimpleSymbol Lit8010 = (SimpleSymbol) new SimpleSymbol("LabelLogros").readResolve();
    static final SimpleSymbol Lit8011 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
    static final SimpleSymbol Lit8012 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
    static final SimpleSymbol Lit8013 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
    static final SimpleSymbol Lit8020 = (SimpleSymbol) new SimpleSymbol("g$AvataresComprados").readResolve();
    static final SimpleSymbol Lit8021 = (SimpleSymbol) new SimpleSymbol("g$EfectosComprados").readResolve();
    static final SimpleSymbol Lit8022 = (SimpleSymbol) new SimpleSymbol("g$PrecioF").readResolve();
    static final SimpleSymbol Lit8023 = (SimpleSymbol) new SimpleSymbol("g$PrecioP").readResolve();
    static final SimpleSymbol Lit8024 = (SimpleSymbol) new SimpleSymbol("g$PrecioPP").readResolve();
    static final SimpleSymbol Lit8025 = (SimpleSymbol) new SimpleSymbol("g$PrecioPPP").readResolve();
    static final SimpleSymbol Lit8026 = (SimpleSymbol) new SimpleSymbol("g$PrecioB").readResolve();
    static final SimpleSymbol Lit8027 = (SimpleSymbol) new SimpleSymbol("g$GruposAvatar").readResolve();
    static final SimpleSymbol Lit8028 = (SimpleSymbol) new SimpleSymbol("g$PreciosEfectos").readResolve();
    static final SimpleSymbol Lit8029 = (SimpleSymbol) new SimpleSymbol("g$VideoDisponible").readResolve();
    static final SimpleSymbol Lit8030 = (SimpleSymbol) new SimpleSymbol("g$VideoTocado").readResolve();
    static final SimpleSymbol Lit8031 = (SimpleSymbol) new SimpleSymbol("p$Pagar").readResolve();
    static final SimpleSymbol Lit8032 = (SimpleSymbol) new SimpleSymbol("p$MostrarGrupo").readResolve();
    static final SimpleSymbol Lit8033 = (SimpleSymbol) new SimpleSymbol("p$ComprarAvatar").readResolve();
    static final SimpleSymbol Lit8034 = (SimpleSymbol) new SimpleSymbol("$precio").readResolve();
    static final SimpleSymbol Lit8035 = (SimpleSymbol) new SimpleSymbol("$grupo").readResolve();
    static final SimpleSymbol Lit8036 = (SimpleSymbol) new SimpleSymbol("$avatar").readResolve();
    static final SimpleSymbol Lit8037 = (SimpleSymbol) new SimpleSymbol("$boton").readResolve();
    static final SimpleSymbol Lit8038 = (SimpleSymbol) new SimpleSymbol("$amount").readResolve();
    static final SimpleSymbol Lit8039 = (SimpleSymbol) new SimpleSymbol("$arg1").readResolve();
    static final Integer Lit8040 = Integer.valueOf(500);
    static final Integer Lit8041 = Integer.valueOf(1000);
    static final Integer Lit8042 = Integer.valueOf(2000);
    static final Integer Lit8043 = Integer.valueOf(3000);
    static final Integer Lit8044 = Integer.valueOf(5000);
    static final Integer Lit8045 = Integer.valueOf(7500);
    static final Integer Lit8046 = Integer.valueOf(10000);
    static final Pair Lit8050 = LList.list2(Lit5674, Lit5672);
    static final Pair Lit8051 = LList.list2(Lit5673, Lit5673);
    static final Pair Lit8052 = LList.list2(Lit5674, Lit5672);
    static final Pair Lit8053 = LList.list2(Lit5672, Lit5671);
    static final Pair Lit8054 = LList.list2(Lit5673, Lit5673);
    static final Pair Lit8055 = LList.list1(Lit5674);
    static final Pair Lit8056 = LList.list2(Lit5671, Lit5672);
    static final Pair Lit8057 = LList.list2(Lit5674, Lit5672);
    static final Pair Lit8058 = LList.list2(Lit5674, Lit5672);
    static final Pair Lit8059 = LList.list4(Lit5672, Lit5672, Lit5672, Lit5672);
    static final Pair Lit8060 = LList.list3(Lit5672, Lit5672, Lit5672);
    static final Pair Lit8061 = LList.list2(Lit5672, Lit5671);
    static final Pair Lit8062 = LList.list2(Lit5671, Lit5673);
    static final Pair Lit8063 = LList.list2(Lit5673, Lit5673);
    static final Pair Lit8064 = LList.list2(Lit5671, Lit5673);
    static final Pair Lit8065 = LList.list2(Lit5671, Lit5672);
    static final Pair Lit8066 = LList.list2(Lit5674, Lit5672);
    static final Pair Lit8067 = LList.list1(Lit5674);
    static final Pair Lit8068 = LList.list2(Lit5673, Lit5673);
    static final Pair Lit8069 = LList.list2(Lit5673, Lit5673);
    static final Pair Lit8070 = LList.list2(Lit5673, Lit5673);
    static final Pair Lit8071 = LList.list2(Lit5674, Lit5674);
    static final Pair Lit8072 = LList.list2(Lit5673, Lit5673);
    static final Pair Lit8073 = LList.list3(Lit5674, Lit5674, Lit5674);
    static final Pair Lit8074 = LList.list2(Lit5673, Lit5673);
    static final Pair Lit8075 = LList.list2(Lit5674, Lit5672);
    static final Pair Lit8076 = LList.list2(Lit5674, Lit5674);
    static final Pair Lit8077 = LList.list1(Lit5674);
    static final Pair Lit8078 = LList.list2(Lit5674, Lit5672);
    // The for-each body that hides a panel, a level or an avatar price group, and the for-range
    // body that shows a level.
    // Both run static lambdas only, so their frame needs no Menu.
    static final ModuleMethod proc$Fn3 = new ModuleMethod(new Menu$frame(), 50, Lit5670, 4097);
    static final ModuleMethod proc$Fn4 = new ModuleMethod(new Menu$frame(), 51, Lit5670, 4097);

    final Menu$frame frame;
    public final ModuleMethod Menu$Initialize;
    public final ModuleMethod Menu$ErrorOccurred;
    public final ModuleMethod Menu$BackPressed;
    public final ModuleMethod ButtonAvF5$Click;
    public final ModuleMethod ButtonAvF7$Click;
    public final ModuleMethod ButtonAvF6$Click;
    public final ModuleMethod ButtonAvF8$Click;
    public final ModuleMethod ButtonAvF1$Click;
    public final ModuleMethod ButtonAvF2$Click;
    public final ModuleMethod ButtonAvF3$Click;
    public final ModuleMethod ButtonAvF4$Click;
    public final ModuleMethod ButtonNuevoReg$Click;
    public final ModuleMethod ButtonSaltar$Click;
    public final ModuleMethod Text_BoxVerifyPasword$OnTextChanged;
    public final ModuleMethod ButtonDone$Click;
    public final ModuleMethod ButtonMenuLogros$Click;
    public final ModuleMethod Text_BoxContenido$OnTextChanged;
    public final ModuleMethod ButtonSendEmail$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod ButtonEditDone$Click;
    public final ModuleMethod ButtonCierraDAta$Click;
    public final ModuleMethod ButtonEfectShop$Click;
    public final ModuleMethod ButtonAvatarShop$Click;
    public final ModuleMethod ButtonMIsCops$Click;
    public final ModuleMethod ButtonAvFree$Click;
    public final ModuleMethod ButtonAv3000$Click;
    public final ModuleMethod ButtonAv5000$Click;
    public final ModuleMethod ButtonAv7500$Click;
    public final ModuleMethod ButtonAvP1$Click;
    public final ModuleMethod ButtonAvP2$Click;
    public final ModuleMethod ButtonAvP3$Click;
    public final ModuleMethod ButtonAvP4$Click;
    public final ModuleMethod ButtonAvP5$Click;
    public final ModuleMethod ButtonAvP6$Click;
    public final ModuleMethod ButtonAvP7$Click;
    public final ModuleMethod ButtonAvP8$Click;
    public final ModuleMethod ButtonAvP9$Click;
    public final ModuleMethod ButtonAvP10$Click;
    public final ModuleMethod ButtonAvPP1$Click;
    public final ModuleMethod ButtonAvPP2$Click;
    public final ModuleMethod ButtonAvPP3$Click;
    public final ModuleMethod ButtonAvPP4$Click;
    public final ModuleMethod ButtonAvPP5$Click;
    public final ModuleMethod ButtonAvPP6$Click;
    public final ModuleMethod ButtonAvPP7$Click;
    public final ModuleMethod ButtonAvPP8$Click;
    public final ModuleMethod ButtonAvPP9$Click;
    public final ModuleMethod ButtonAvPP10$Click;
    public final ModuleMethod ButtonAvPPP1$Click;
    public final ModuleMethod ButtonAvPPP2$Click;
    public final ModuleMethod ButtonAvPPP3$Click;
    public final ModuleMethod ButtonAVPPP4$Click;
    public final ModuleMethod ButtonAvPPP5$Click;
    public final ModuleMethod ButtonAvPPP6$Click;
    public final ModuleMethod ButtonAvPPP7$Click;
    public final ModuleMethod ButtonAvPPP8$Click;
    public final ModuleMethod ButtonAvPPP9$Click;
    public final ModuleMethod ButtonAvPPP10$Click;
    public final ModuleMethod ButtonAVB1$Click;
    public final ModuleMethod ButtonAVB2$Click;
    public final ModuleMethod ButtonAVB3$Click;
    public final ModuleMethod BottonAvB4$Click;
    public final ModuleMethod ButtonAVB5$Click;
    public final ModuleMethod BottonAvB6$Click;
    public final ModuleMethod ButtonAVB7$Click;
    public final ModuleMethod ButtonAVB8$Click;
    public final ModuleMethod ButtonAVB9$Click;
    public final ModuleMethod ButtonAVB10$Click;
    public final ModuleMethod ButtonAVB11$Click;
    public final ModuleMethod List_View_Image_and_TextTienda$Click;
    public final ModuleMethod List_View_Image_and_Text3$Click;
    public final ModuleMethod Image_SpriteVideo$TouchDown;
    public final ModuleMethod Image_SpriteVideo$TouchUp;
    public final ModuleMethod Image_SpriteBank$TouchDown;
    public final ModuleMethod SpriteLevel1$TouchUp;
    public final ModuleMethod SpriteLevel2$TouchUp;
    public final ModuleMethod SpriteLevel3$TouchUp;
    public final ModuleMethod SpriteLevel4$TouchUp;
    public final ModuleMethod SpriteLevel5$TouchUp;
    public final ModuleMethod SpriteLevel6$TouchUp;
    public final ModuleMethod SpriteLevel7$TouchUp;
    public final ModuleMethod SpriteLevel8$TouchUp;
    public final ModuleMethod SpriteLevel9$TouchUp;
    public final ModuleMethod SpriteLevel10$TouchUp;
    public final ModuleMethod SpriteLevel11$TouchUp;
    public final ModuleMethod SpriteLevel12$TouchUp;
    public final ModuleMethod SpriteLevel13$TouchUp;
    public final ModuleMethod SpriteLevel14$TouchUp;
    public final ModuleMethod SpriteLevel15$TouchUp;
    public final ModuleMethod SpriteLevel16$TouchUp;
    public final ModuleMethod SpriteLevel17$TouchUp;
    public final ModuleMethod SpriteLevel18$TouchUp;
    public final ModuleMethod SpriteLevel19$TouchUp;
    public final ModuleMethod SpriteLevel20$TouchUp;
    public final ModuleMethod SpriteLevel21$TouchUp;
    public final ModuleMethod SpriteLevel22$TouchUp;
    public final ModuleMethod SpriteLevel23$TouchUp;
    public final ModuleMethod SpriteLevel24$TouchUp;
    public final ModuleMethod SpriteLevel25$TouchUp;
    public final ModuleMethod SpriteLevel26$TouchUp;
    public final ModuleMethod SpriteLevel27$TouchUp;
    public final ModuleMethod SpriteLevel28$TouchUp;
    public final ModuleMethod SpriteLevel29$TouchUp;
    public final ModuleMethod SpriteLevel30$TouchUp;
    public final ModuleMethod SpriteLevel31$TouchUp;
    public final ModuleMethod SpriteLevel32$TouchUp;
    public final ModuleMethod SpriteLevel33$TouchUp;
    public final ModuleMethod SpriteLevel34$TouchUp;
    public final ModuleMethod SpriteLevel35$TouchUp;
    public final ModuleMethod SpriteLevel36$TouchUp;
    public final ModuleMethod SpriteLevel37$TouchUp;
    public final ModuleMethod SpriteLevel38$TouchUp;
    public final ModuleMethod SpriteLevel39$TouchUp;
    public final ModuleMethod SpriteLevel40$TouchUp;
    public final ModuleMethod SpriteLevel41$TouchUp;
    public final ModuleMethod SpriteLevel42$TouchUp;
    public final ModuleMethod SpriteLevel43$TouchUp;
    public final ModuleMethod SpriteLevel44$TouchUp;
    public final ModuleMethod SpriteLevel45$TouchUp;
    public final ModuleMethod SpriteLevel46$TouchUp;
    public final ModuleMethod SpriteLevel47$TouchUp;
    public final ModuleMethod SpriteLevel48$TouchUp;
    public final ModuleMethod SpriteLevel49$TouchUp;
    public final ModuleMethod SpriteLevel50$TouchUp;
    public final ModuleMethod Sprite_Mundo1$TouchUp;
    public final ModuleMethod Sprite_Mundo2$TouchUp;
    public final ModuleMethod Sprite_Mundo5$TouchUp;
    public final ModuleMethod Sprite_Mundo4$TouchUp;
    public final ModuleMethod Sprite_Mundo3$TouchUp;
    public final ModuleMethod ButtonConf$Click;
    public final ModuleMethod ButtonNavePartida$Click;
    public final ModuleMethod ButtonHisto$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod ClockBotonVideo$Timer;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Text_To_Speech1$AfterSpeaking;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod ClockRetardoTrasReg$Timer;
    public final ModuleMethod ClockVA$Timer;
    public final ModuleMethod Firebase_Database1$GotValue;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod ClockStorage$Timer;
    public final ModuleMethod Web2$GotText;
    public final ModuleMethod ClockMyCops$Timer;
    public final ModuleMethod WebNotice$GotText;
    public final ModuleMethod ClockMonedas$Timer;
    public final ModuleMethod ClockZoonBvenida$Timer;
    public final ModuleMethod ClockRegistro$Timer;
    public final ModuleMethod ClockPresentacion1$Timer;
    public final ModuleMethod ClockVueltaInTro$Timer;
    public final ModuleMethod VideoRecompensa$Rewarded;
    public final ModuleMethod VideoRecompensa$AdVideoCompleted;
    public final ModuleMethod VideoRecompensa$AdFailedToLoad;
    public final ModuleMethod Clock3$Timer;
    public final ModuleMethod AdMob_Interstitial1$AdOpened;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod Clock4NuevoRegistro$Timer;
    public final ModuleMethod PlayerInicioNivel$Completed;

    public Menu() {
        this.frame = new Menu$frame();
        this.frame.$main = this;
        this.Menu$Initialize = new ModuleMethod(this.frame, 440, Lit5675, 0);
        this.Menu$ErrorOccurred = new ModuleMethod(this.frame, 441, Lit5676, 16388);
        this.Menu$BackPressed = new ModuleMethod(this.frame, 442, Lit5677, 0);
        this.ButtonAvF5$Click = new ModuleMethod(this.frame, 493, Lit5678, 0);
        this.ButtonAvF7$Click = new ModuleMethod(this.frame, 498, Lit5679, 0);
        this.ButtonAvF6$Click = new ModuleMethod(this.frame, 503, Lit5680, 0);
        this.ButtonAvF8$Click = new ModuleMethod(this.frame, 508, Lit5681, 0);
        this.ButtonAvF1$Click = new ModuleMethod(this.frame, 513, Lit5682, 0);
        this.ButtonAvF2$Click = new ModuleMethod(this.frame, 518, Lit5683, 0);
        this.ButtonAvF3$Click = new ModuleMethod(this.frame, 523, Lit5684, 0);
        this.ButtonAvF4$Click = new ModuleMethod(this.frame, 528, Lit5685, 0);
        this.ButtonNuevoReg$Click = new ModuleMethod(this.frame, 543, Lit5686, 0);
        this.ButtonSaltar$Click = new ModuleMethod(this.frame, 610, Lit5687, 0);
        this.Text_BoxVerifyPasword$OnTextChanged = new ModuleMethod(this.frame, 649, Lit5688, 0);
        this.ButtonDone$Click = new ModuleMethod(this.frame, 674, Lit5689, 0);
        this.ButtonMenuLogros$Click = new ModuleMethod(this.frame, 755, Lit5690, 0);
        this.Text_BoxContenido$OnTextChanged = new ModuleMethod(this.frame, 802, Lit5691, 0);
        this.ButtonSendEmail$Click = new ModuleMethod(this.frame, 807, Lit5692, 0);
        this.Button1$Click = new ModuleMethod(this.frame, 822, Lit5693, 0);
        this.ButtonEditDone$Click = new ModuleMethod(this.frame, 867, Lit5694, 0);
        this.ButtonCierraDAta$Click = new ModuleMethod(this.frame, 958, Lit5695, 0);
        this.ButtonEfectShop$Click = new ModuleMethod(this.frame, 1033, Lit5696, 0);
        this.ButtonAvatarShop$Click = new ModuleMethod(this.frame, 1040, Lit5697, 0);
        this.ButtonMIsCops$Click = new ModuleMethod(this.frame, 1049, Lit5698, 0);
        this.ButtonAvFree$Click = new ModuleMethod(this.frame, 1054, Lit5699, 0);
        this.ButtonAv3000$Click = new ModuleMethod(this.frame, 1059, Lit5700, 0);
        this.ButtonAv5000$Click = new ModuleMethod(this.frame, 1064, Lit5701, 0);
        this.ButtonAv7500$Click = new ModuleMethod(this.frame, 1069, Lit5702, 0);
        this.ButtonAvP1$Click = new ModuleMethod(this.frame, 1090, Lit5703, 0);
        this.ButtonAvP2$Click = new ModuleMethod(this.frame, 1109, Lit5704, 0);
        this.ButtonAvP3$Click = new ModuleMethod(this.frame, 1128, Lit5705, 0);
        this.ButtonAvP4$Click = new ModuleMethod(this.frame, 1147, Lit5706, 0);
        this.ButtonAvP5$Click = new ModuleMethod(this.frame, 1166, Lit5707, 0);
        this.ButtonAvP6$Click = new ModuleMethod(this.frame, 1185, Lit5708, 0);
        this.ButtonAvP7$Click = new ModuleMethod(this.frame, 1204, Lit5709, 0);
        this.ButtonAvP8$Click = new ModuleMethod(this.frame, 1223, Lit5710, 0);
        this.ButtonAvP9$Click = new ModuleMethod(this.frame, 1242, Lit5711, 0);
        this.ButtonAvP10$Click = new ModuleMethod(this.frame, 1261, Lit5712, 0);
        this.ButtonAvPP1$Click = new ModuleMethod(this.frame, 1282, Lit5713, 0);
        this.ButtonAvPP2$Click = new ModuleMethod(this.frame, 1301, Lit5714, 0);
        this.ButtonAvPP3$Click = new ModuleMethod(this.frame, 1320, Lit5715, 0);
        this.ButtonAvPP4$Click = new ModuleMethod(this.frame, 1339, Lit5716, 0);
        this.ButtonAvPP5$Click = new ModuleMethod(this.frame, 1358, Lit5717, 0);
        this.ButtonAvPP6$Click = new ModuleMethod(this.frame, 1377, Lit5718, 0);
        this.ButtonAvPP7$Click = new ModuleMethod(this.frame, 1396, Lit5719, 0);
        this.ButtonAvPP8$Click = new ModuleMethod(this.frame, 1415, Lit5720, 0);
        this.ButtonAvPP9$Click = new ModuleMethod(this.frame, 1434, Lit5721, 0);
        this.ButtonAvPP10$Click = new ModuleMethod(this.frame, 1453, Lit5722, 0);
        this.ButtonAvPPP1$Click = new ModuleMethod(this.frame, 1474, Lit5723, 0);
        this.ButtonAvPPP2$Click = new ModuleMethod(this.frame, 1493, Lit5724, 0);
        this.ButtonAvPPP3$Click = new ModuleMethod(this.frame, 1512, Lit5725, 0);
        this.ButtonAVPPP4$Click = new ModuleMethod(this.frame, 1531, Lit5726, 0);
        this.ButtonAvPPP5$Click = new ModuleMethod(this.frame, 1550, Lit5727, 0);
        this.ButtonAvPPP6$Click = new ModuleMethod(this.frame, 1569, Lit5728, 0);
        this.ButtonAvPPP7$Click = new ModuleMethod(this.frame, 1588, Lit5729, 0);
        this.ButtonAvPPP8$Click = new ModuleMethod(this.frame, 1607, Lit5730, 0);
        this.ButtonAvPPP9$Click = new ModuleMethod(this.frame, 1626, Lit5731, 0);
        this.ButtonAvPPP10$Click = new ModuleMethod(this.frame, 1645, Lit5732, 0);
        this.ButtonAVB1$Click = new ModuleMethod(this.frame, 1666, Lit5733, 0);
        this.ButtonAVB2$Click = new ModuleMethod(this.frame, 1685, Lit5734, 0);
        this.ButtonAVB3$Click = new ModuleMethod(this.frame, 1704, Lit5735, 0);
        this.BottonAvB4$Click = new ModuleMethod(this.frame, 1723, Lit5736, 0);
        this.ButtonAVB5$Click = new ModuleMethod(this.frame, 1742, Lit5737, 0);
        this.BottonAvB6$Click = new ModuleMethod(this.frame, 1761, Lit5738, 0);
        this.ButtonAVB7$Click = new ModuleMethod(this.frame, 1780, Lit5739, 0);
        this.ButtonAVB8$Click = new ModuleMethod(this.frame, 1799, Lit5740, 0);
        this.ButtonAVB9$Click = new ModuleMethod(this.frame, 1818, Lit5741, 0);
        this.ButtonAVB10$Click = new ModuleMethod(this.frame, 1837, Lit5742, 0);
        this.ButtonAVB11$Click = new ModuleMethod(this.frame, 1856, Lit5743, 0);
        this.List_View_Image_and_TextTienda$Click = new ModuleMethod(this.frame, 1873, Lit5744, 16388);
        this.List_View_Image_and_Text3$Click = new ModuleMethod(this.frame, 1886, Lit5745, 16388);
        this.Image_SpriteVideo$TouchDown = new ModuleMethod(this.frame, 1899, Lit5746, 8194);
        this.Image_SpriteVideo$TouchUp = new ModuleMethod(this.frame, 1900, Lit5747, 8194);
        this.Image_SpriteBank$TouchDown = new ModuleMethod(this.frame, 1903, Lit5748, 8194);
        this.SpriteLevel1$TouchUp = new ModuleMethod(this.frame, 1950, Lit5749, 8194);
        this.SpriteLevel2$TouchUp = new ModuleMethod(this.frame, 1953, Lit5750, 8194);
        this.SpriteLevel3$TouchUp = new ModuleMethod(this.frame, 1956, Lit5751, 8194);
        this.SpriteLevel4$TouchUp = new ModuleMethod(this.frame, 1959, Lit5752, 8194);
        this.SpriteLevel5$TouchUp = new ModuleMethod(this.frame, 1962, Lit5753, 8194);
        this.SpriteLevel6$TouchUp = new ModuleMethod(this.frame, 1965, Lit5754, 8194);
        this.SpriteLevel7$TouchUp = new ModuleMethod(this.frame, 1968, Lit5755, 8194);
        this.SpriteLevel8$TouchUp = new ModuleMethod(this.frame, 1971, Lit5756, 8194);
        this.SpriteLevel9$TouchUp = new ModuleMethod(this.frame, 1974, Lit5757, 8194);
        this.SpriteLevel10$TouchUp = new ModuleMethod(this.frame, 1977, Lit5758, 8194);
        this.SpriteLevel11$TouchUp = new ModuleMethod(this.frame, 1980, Lit5759, 8194);
        this.SpriteLevel12$TouchUp = new ModuleMethod(this.frame, 1983, Lit5760, 8194);
        this.SpriteLevel13$TouchUp = new ModuleMethod(this.frame, 1986, Lit5761, 8194);
        this.SpriteLevel14$TouchUp = new ModuleMethod(this.frame, 1989, Lit5762, 8194);
        this.SpriteLevel15$TouchUp = new ModuleMethod(this.frame, 1992, Lit5763, 8194);
        this.SpriteLevel16$TouchUp = new ModuleMethod(this.frame, 1995, Lit5764, 8194);
        this.SpriteLevel17$TouchUp = new ModuleMethod(this.frame, 1998, Lit5765, 8194);
        this.SpriteLevel18$TouchUp = new ModuleMethod(this.frame, 2001, Lit5766, 8194);
        this.SpriteLevel19$TouchUp = new ModuleMethod(this.frame, 2004, Lit5767, 8194);
        this.SpriteLevel20$TouchUp = new ModuleMethod(this.frame, 2007, Lit5768, 8194);
        this.SpriteLevel21$TouchUp = new ModuleMethod(this.frame, 2010, Lit5769, 8194);
        this.SpriteLevel22$TouchUp = new ModuleMethod(this.frame, 2013, Lit5770, 8194);
        this.SpriteLevel23$TouchUp = new ModuleMethod(this.frame, 2016, Lit5771, 8194);
        this.SpriteLevel24$TouchUp = new ModuleMethod(this.frame, 2019, Lit5772, 8194);
        this.SpriteLevel25$TouchUp = new ModuleMethod(this.frame, 2022, Lit5773, 8194);
        this.SpriteLevel26$TouchUp = new ModuleMethod(this.frame, 2025, Lit5774, 8194);
        this.SpriteLevel27$TouchUp = new ModuleMethod(this.frame, 2028, Lit5775, 8194);
        this.SpriteLevel28$TouchUp = new ModuleMethod(this.frame, 2031, Lit5776, 8194);
        this.SpriteLevel29$TouchUp = new ModuleMethod(this.frame, 2034, Lit5777, 8194);
        this.SpriteLevel30$TouchUp = new ModuleMethod(this.frame, 2037, Lit5778, 8194);
        this.SpriteLevel31$TouchUp = new ModuleMethod(this.frame, 2040, Lit5779, 8194);
        this.SpriteLevel32$TouchUp = new ModuleMethod(this.frame, 2043, Lit5780, 8194);
        this.SpriteLevel33$TouchUp = new ModuleMethod(this.frame, 2046, Lit5781, 8194);
        this.SpriteLevel34$TouchUp = new ModuleMethod(this.frame, 2049, Lit5782, 8194);
        this.SpriteLevel35$TouchUp = new ModuleMethod(this.frame, 2052, Lit5783, 8194);
        this.SpriteLevel36$TouchUp = new ModuleMethod(this.frame, 2055, Lit5784, 8194);
        this.SpriteLevel37$TouchUp = new ModuleMethod(this.frame, 2058, Lit5785, 8194);
        this.SpriteLevel38$TouchUp = new ModuleMethod(this.frame, 2061, Lit5786, 8194);
        this.SpriteLevel39$TouchUp = new ModuleMethod(this.frame, 2064, Lit5787, 8194);
        this.SpriteLevel40$TouchUp = new ModuleMethod(this.frame, 2067, Lit5788, 8194);
        this.SpriteLevel41$TouchUp = new ModuleMethod(this.frame, 2070, Lit5789, 8194);
        this.SpriteLevel42$TouchUp = new ModuleMethod(this.frame, 2073, Lit5790, 8194);
        this.SpriteLevel43$TouchUp = new ModuleMethod(this.frame, 2076, Lit5791, 8194);
        this.SpriteLevel44$TouchUp = new ModuleMethod(this.frame, 2079, Lit5792, 8194);
        this.SpriteLevel45$TouchUp = new ModuleMethod(this.frame, 2082, Lit5793, 8194);
        this.SpriteLevel46$TouchUp = new ModuleMethod(this.frame, 2085, Lit5794, 8194);
        this.SpriteLevel47$TouchUp = new ModuleMethod(this.frame, 2088, Lit5795, 8194);
        this.SpriteLevel48$TouchUp = new ModuleMethod(this.frame, 2091, Lit5796, 8194);
        this.SpriteLevel49$TouchUp = new ModuleMethod(this.frame, 2094, Lit5797, 8194);
        this.SpriteLevel50$TouchUp = new ModuleMethod(this.frame, 2097, Lit5798, 8194);
        this.Sprite_Mundo1$TouchUp = new ModuleMethod(this.frame, 2112, Lit5799, 8194);
        this.Sprite_Mundo2$TouchUp = new ModuleMethod(this.frame, 2117, Lit5800, 8194);
        this.Sprite_Mundo5$TouchUp = new ModuleMethod(this.frame, 2120, Lit5801, 8194);
        this.Sprite_Mundo4$TouchUp = new ModuleMethod(this.frame, 2123, Lit5802, 8194);
        this.Sprite_Mundo3$TouchUp = new ModuleMethod(this.frame, 2126, Lit5803, 8194);
        this.ButtonConf$Click = new ModuleMethod(this.frame, 2159, Lit5804, 0);
        this.ButtonNavePartida$Click = new ModuleMethod(this.frame, 2164, Lit5805, 0);
        this.ButtonHisto$Click = new ModuleMethod(this.frame, 2169, Lit5806, 0);
        this.Clock1$Timer = new ModuleMethod(this.frame, 2186, Lit5807, 0);
        this.ClockBotonVideo$Timer = new ModuleMethod(this.frame, 2189, Lit5808, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(this.frame, 2196, Lit5809, 4097);
        this.Text_To_Speech1$AfterSpeaking = new ModuleMethod(this.frame, 2218, Lit5810, 4097);
        this.Clock2$Timer = new ModuleMethod(this.frame, 2221, Lit5811, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(this.frame, 2224, Lit5812, 4097);
        this.ClockRetardoTrasReg$Timer = new ModuleMethod(this.frame, 2227, Lit5813, 0);
        this.ClockVA$Timer = new ModuleMethod(this.frame, 2230, Lit5814, 0);
        this.Firebase_Database1$GotValue = new ModuleMethod(this.frame, 2233, Lit5815, 8194);
        this.Web1$GotText = new ModuleMethod(this.frame, 2240, Lit5816, 16388);
        this.ClockStorage$Timer = new ModuleMethod(this.frame, 2243, Lit5817, 0);
        this.Web2$GotText = new ModuleMethod(this.frame, 2250, Lit5818, 16388);
        this.ClockMyCops$Timer = new ModuleMethod(this.frame, 2255, Lit5819, 0);
        this.WebNotice$GotText = new ModuleMethod(this.frame, 2266, Lit5820, 16388);
        this.ClockMonedas$Timer = new ModuleMethod(this.frame, 2269, Lit5821, 0);
        this.ClockZoonBvenida$Timer = new ModuleMethod(this.frame, 2274, Lit5822, 0);
        this.ClockRegistro$Timer = new ModuleMethod(this.frame, 2277, Lit5823, 0);
        this.ClockPresentacion1$Timer = new ModuleMethod(this.frame, 2282, Lit5824, 0);
        this.ClockVueltaInTro$Timer = new ModuleMethod(this.frame, 2289, Lit5825, 0);
        this.VideoRecompensa$Rewarded = new ModuleMethod(this.frame, 2292, Lit5826, 8194);
        this.VideoRecompensa$AdVideoCompleted = new ModuleMethod(this.frame, 2293, Lit5827, 0);
        this.VideoRecompensa$AdFailedToLoad = new ModuleMethod(this.frame, 2294, Lit5828, 8194);
        this.Clock3$Timer = new ModuleMethod(this.frame, 2301, Lit5829, 0);
        this.AdMob_Interstitial1$AdOpened = new ModuleMethod(this.frame, 2304, Lit5830, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(this.frame, 2305, Lit5831, 0);
        this.Clock4NuevoRegistro$Timer = new ModuleMethod(this.frame, 2308, Lit5832, 0);
        this.PlayerInicioNivel$Completed = new ModuleMethod(this.frame, 2323, Lit5833, 0);
    }

    /**
     * Only registers: the components with their containers, the globals and procedures, then each
     * handler under its Component$Event symbol together with its event. Form creates the components
     * afterwards.
     */
    @Override
    public void $define() {
        addToComponents(Lit5834, Lit6100, Lit6101, new ModuleMethod(this.frame, 73, null, 0));
        addToComponents(Lit5834, Lit6100, Lit6102, new ModuleMethod(this.frame, 72, null, 0));
        addToComponents(Lit5834, Lit6100, Lit6103, new ModuleMethod(this.frame, 74, null, 0));
        addToComponents(Lit5834, Lit6100, Lit6104, new ModuleMethod(this.frame, 76, null, 0));
        addToComponents(Lit5834, Lit6100, Lit6105, new ModuleMethod(this.frame, 75, null, 0));
        addToComponents(Lit5834, Lit6100, Lit6106, new ModuleMethod(this.frame, 77, null, 0));
        addToComponents(Lit5834, Lit6100, Lit6107, new ModuleMethod(this.frame, 78, null, 0));
        addToComponents(Lit5834, Lit6100, Lit6108, new ModuleMethod(this.frame, 81, null, 0));
        addToComponents(Lit5834, Lit6100, Lit6109, new ModuleMethod(this.frame, 85, null, 0));
        addToComponents(Lit5834, Lit6100, Lit6110, new ModuleMethod(this.frame, 84, null, 0));
        addToComponents(Lit5834, Lit6100, Lit6111, new ModuleMethod(this.frame, 86, null, 0));
        addToComponents(Lit6109, Lit6100, Lit8001, new ModuleMethod(this.frame, 1866, null, 0));
        addToComponents(Lit6109, Lit6100, Lit8002, new ModuleMethod(this.frame, 1867, null, 0));
        addToComponents(Lit8001, Lit8000, Lit8003, null);
        addToComponents(Lit8001, Lit8000, Lit8004, new ModuleMethod(this.frame, 1868, null, 0));
        addToComponents(Lit8001, Lit8000, Lit8005, new ModuleMethod(this.frame, 1869, null, 0));
        addToComponents(Lit8001, Lit8000, Lit8006, new ModuleMethod(this.frame, 1874, null, 0));
        addToComponents(Lit8001, Lit8000, Lit8007, null);
        addToComponents(Lit6110, Lit6114, Lit8008, null);
        addToComponents(Lit6110, Lit6114, Lit8009, null);
        addToComponents(Lit6110, Lit6114, Lit8010, null);
        addToComponents(Lit6101, Lit6117, Lit6118, null);
        addToComponents(Lit6103, Lit6114, Lit6115, null);
        addToComponents(Lit6103, Lit6114, Lit6116, null);
        addToComponents(Lit6102, Lit5846, Lit7000, null);
        addToComponents(Lit6102, Lit5846, Lit7001, null);
        addToComponents(Lit6102, Lit6114, Lit7002, null);
        addToComponents(Lit6107, Lit5846, Lit7003, null);
        addToComponents(Lit6103, Lit6114, Lit7004, null);
        addToComponents(Lit5834, Lit7005, Lit7006, null);
        addToComponents(Lit5834, Lit6112, Lit6113, null);
        addToComponents(Lit8003, Lit5835, Lit5836, null);
        addToComponents(Lit8003, Lit5835, Lit5837, null);
        addToComponents(Lit8003, Lit5835, Lit5838, null);
        addToComponents(Lit8003, Lit5835, Lit5839, null);
        addToComponents(Lit8003, Lit5835, Lit5840, null);
        addToComponents(Lit8003, Lit5835, Lit5841, null);
        addToComponents(Lit8003, Lit5835, Lit5842, null);
        addToComponents(Lit8003, Lit5835, Lit5843, null);
        addToComponents(Lit5834, Lit5835, Lit5844, null);
        addToComponents(Lit5834, Lit5835, Lit5845, null);
        addToComponents(Lit5834, Lit5846, Lit5847, null);
        addToComponents(Lit5834, Lit5835, Lit5848, null);
        addToComponents(Lit5834, Lit5835, Lit5849, null);
        addToComponents(Lit5834, Lit5846, Lit5850, null);
        addToComponents(Lit5834, Lit5835, Lit5851, new ModuleMethod(this.frame, 767, null, 0));
        addToComponents(Lit5834, Lit5835, Lit5852, null);
        addToComponents(Lit5834, Lit5835, Lit5853, null);
        addToComponents(Lit5834, Lit5835, Lit5854, null);
        addToComponents(Lit5834, Lit5835, Lit5855, null);
        addToComponents(Lit5834, Lit5835, Lit5856, null);
        addToComponents(Lit5834, Lit5835, Lit5857, null);
        addToComponents(Lit8001, Lit5835, Lit5858, null);
        addToComponents(Lit8001, Lit5835, Lit5859, null);
        addToComponents(Lit8001, Lit5835, Lit5860, null);
        addToComponents(Lit8001, Lit5835, Lit5861, null);
        addToComponents(Lit8004, Lit5835, Lit5862, null);
        addToComponents(Lit8004, Lit5835, Lit5863, null);
        addToComponents(Lit8004, Lit5835, Lit5864, null);
        addToComponents(Lit8004, Lit5835, Lit5865, null);
        addToComponents(Lit8004, Lit5835, Lit5866, null);
        addToComponents(Lit8004, Lit5835, Lit5867, null);
        addToComponents(Lit8004, Lit5835, Lit5868, null);
        addToComponents(Lit8004, Lit5835, Lit5869, null);
        addToComponents(Lit8004, Lit5835, Lit5870, null);
        addToComponents(Lit8004, Lit5835, Lit5871, null);
        addToComponents(Lit8005, Lit5835, Lit5872, null);
        addToComponents(Lit8005, Lit5835, Lit5873, null);
        addToComponents(Lit8005, Lit5835, Lit5874, null);
        addToComponents(Lit8005, Lit5835, Lit5875, null);
        addToComponents(Lit8005, Lit5835, Lit5876, null);
        addToComponents(Lit8005, Lit5835, Lit5877, null);
        addToComponents(Lit8005, Lit5835, Lit5878, null);
        addToComponents(Lit8005, Lit5835, Lit5879, null);
        addToComponents(Lit8005, Lit5835, Lit5880, null);
        addToComponents(Lit8005, Lit5835, Lit5881, null);
        addToComponents(Lit8006, Lit5835, Lit5882, null);
        addToComponents(Lit8006, Lit5835, Lit5883, null);
        addToComponents(Lit8006, Lit5835, Lit5884, null);
        addToComponents(Lit8006, Lit5835, Lit5885, null);
        addToComponents(Lit8006, Lit5835, Lit5886, null);
        addToComponents(Lit8006, Lit5835, Lit5887, null);
        addToComponents(Lit8006, Lit5835, Lit5888, null);
        addToComponents(Lit8006, Lit5835, Lit5889, null);
        addToComponents(Lit8006, Lit5835, Lit5890, null);
        addToComponents(Lit8006, Lit5835, Lit5891, null);
        addToComponents(Lit8007, Lit5835, Lit5892, null);
        addToComponents(Lit8007, Lit5835, Lit5893, null);
        addToComponents(Lit8007, Lit5835, Lit5894, null);
        addToComponents(Lit8007, Lit5835, Lit5895, null);
        addToComponents(Lit8007, Lit5835, Lit5896, null);
        addToComponents(Lit8007, Lit5835, Lit5897, null);
        addToComponents(Lit8007, Lit5835, Lit5898, null);
        addToComponents(Lit8007, Lit5835, Lit5899, null);
        addToComponents(Lit8007, Lit5835, Lit5900, null);
        addToComponents(Lit8007, Lit5835, Lit5901, null);
        addToComponents(Lit8007, Lit5835, Lit5902, null);
        addToComponents(Lit8002, Lit5903, Lit5904, null);
        addToComponents(Lit5834, Lit5903, Lit5303, null);
        addToComponents(Lit5834, Lit5905, Lit5906, null);
        addToComponents(Lit5834, Lit5905, Lit5907, null);
        addToComponents(Lit5834, Lit5905, Lit5908, null);
        addToComponents(Lit5834, Lit5905, Lit5909, null);
        addToComponents(Lit5834, Lit5905, Lit5910, null);
        addToComponents(Lit5834, Lit5905, Lit5911, null);
        addToComponents(Lit5834, Lit5905, Lit5912, null);
        addToComponents(Lit5834, Lit5905, Lit5913, null);
        addToComponents(Lit5834, Lit5905, Lit5914, null);
        addToComponents(Lit5834, Lit5905, Lit5915, null);
        addToComponents(Lit5834, Lit5905, Lit5916, null);
        addToComponents(Lit5834, Lit5905, Lit5917, null);
        addToComponents(Lit5834, Lit5905, Lit5918, null);
        addToComponents(Lit5834, Lit5905, Lit5919, null);
        addToComponents(Lit5834, Lit5905, Lit5920, null);
        addToComponents(Lit5834, Lit5905, Lit5921, null);
        addToComponents(Lit5834, Lit5905, Lit5922, null);
        addToComponents(Lit5834, Lit5905, Lit5923, null);
        addToComponents(Lit5834, Lit5905, Lit5924, null);
        addToComponents(Lit5834, Lit5905, Lit5925, null);
        addToComponents(Lit5834, Lit5905, Lit5926, null);
        addToComponents(Lit5834, Lit5905, Lit5927, null);
        addToComponents(Lit5834, Lit5905, Lit5928, null);
        addToComponents(Lit5834, Lit5905, Lit5929, null);
        addToComponents(Lit5834, Lit5905, Lit5930, null);
        addToComponents(Lit5834, Lit5905, Lit5931, null);
        addToComponents(Lit5834, Lit5905, Lit5932, null);
        addToComponents(Lit5834, Lit5905, Lit5933, null);
        addToComponents(Lit5834, Lit5905, Lit5934, null);
        addToComponents(Lit5834, Lit5905, Lit5935, null);
        addToComponents(Lit5834, Lit5905, Lit5936, null);
        addToComponents(Lit5834, Lit5905, Lit5937, null);
        addToComponents(Lit5834, Lit5905, Lit5938, null);
        addToComponents(Lit5834, Lit5905, Lit5939, null);
        addToComponents(Lit5834, Lit5905, Lit5940, null);
        addToComponents(Lit5834, Lit5905, Lit5941, null);
        addToComponents(Lit5834, Lit5905, Lit5942, null);
        addToComponents(Lit5834, Lit5905, Lit5943, null);
        addToComponents(Lit5834, Lit5905, Lit5944, null);
        addToComponents(Lit5834, Lit5905, Lit5945, null);
        addToComponents(Lit5834, Lit5905, Lit5946, null);
        addToComponents(Lit5834, Lit5905, Lit5947, null);
        addToComponents(Lit5834, Lit5905, Lit5948, null);
        addToComponents(Lit5834, Lit5905, Lit5949, null);
        addToComponents(Lit5834, Lit5905, Lit5950, null);
        addToComponents(Lit5834, Lit5905, Lit5951, null);
        addToComponents(Lit5834, Lit5905, Lit5952, null);
        addToComponents(Lit5834, Lit5905, Lit5953, null);
        addToComponents(Lit5834, Lit5905, Lit5954, null);
        addToComponents(Lit5834, Lit5905, Lit5955, null);
        addToComponents(Lit5834, Lit5905, Lit5956, null);
        addToComponents(Lit5834, Lit5905, Lit5957, null);
        addToComponents(Lit5834, Lit5905, Lit5958, null);
        addToComponents(Lit5834, Lit5905, Lit5959, null);
        addToComponents(Lit5834, Lit5905, Lit5960, null);
        addToComponents(Lit5834, Lit5905, Lit5961, null);
        addToComponents(Lit5834, Lit5905, Lit5962, null);
        addToComponents(Lit5834, Lit5835, Lit5963, null);
        addToComponents(Lit5834, Lit5835, Lit5964, null);
        addToComponents(Lit5834, Lit5835, Lit5965, null);
        addToComponents(Lit5834, Lit5966, Lit5967, null);
        addToComponents(Lit5834, Lit5966, Lit5968, new ModuleMethod(this.frame, 2187, null, 0));
        addToComponents(Lit5834, Lit5969, Lit5970, null);
        addToComponents(Lit5834, Lit5971, Lit5972, null);
        addToComponents(Lit5834, Lit5966, Lit5973, null);
        addToComponents(Lit5834, Lit5974, Lit5975, null);
        addToComponents(Lit5834, Lit5966, Lit5976, new ModuleMethod(this.frame, 762, null, 0));
        addToComponents(Lit5834, Lit5966, Lit5977, null);
        addToComponents(Lit5834, Lit5978, Lit5979, null);
        addToComponents(Lit5834, Lit5980, Lit5981, new ModuleMethod(this.frame, 764, null, 0));
        addToComponents(Lit5834, Lit5966, Lit5982, null);
        addToComponents(Lit5834, Lit5980, Lit5983, new ModuleMethod(this.frame, 765, null, 0));
        addToComponents(Lit5834, Lit5966, Lit5984, new ModuleMethod(this.frame, 2256, null, 0));
        addToComponents(Lit5834, Lit5980, Lit5985, new ModuleMethod(this.frame, 766, null, 0));
        addToComponents(Lit5834, Lit5966, Lit5986, new ModuleMethod(this.frame, 2267, null, 0));
        addToComponents(Lit5834, Lit5966, Lit5987, new ModuleMethod(this.frame, 88, null, 0));
        addToComponents(Lit5834, Lit5966, Lit5988, new ModuleMethod(this.frame, 761, null, 0));
        addToComponents(Lit5834, Lit5966, Lit5989, new ModuleMethod(this.frame, 87, null, 0));
        addToComponents(Lit5834, Lit5966, Lit5990, new ModuleMethod(this.frame, 90, null, 0));
        addToComponents(Lit5834, Lit5991, Lit5992, null);
        addToComponents(Lit5834, Lit5966, Lit5993, null);
        addToComponents(Lit5834, Lit5994, Lit5995, null);
        addToComponents(Lit5834, Lit5966, Lit5996, new ModuleMethod(this.frame, 763, null, 0));
        addToComponents(Lit5834, Lit5997, Lit5998, null);
        addToGlobalVars(Lit6130, new ModuleMethod(this.frame, 63, null, 0));
        addToGlobalVars(Lit6131, new ModuleMethod(this.frame, 65, null, 0));
        addToGlobalVars(Lit6132, new ModuleMethod(this.frame, 64, null, 0));
        addToGlobalVars(Lit6133, new ModuleMethod(this.frame, 66, null, 0));
        addToGlobalVars(Lit6134, new ModuleMethod(this.frame, 67, null, 0));
        addToGlobalVars(Lit6135, new ModuleMethod(this.frame, 68, null, 0));
        addToGlobalVars(Lit6136, new ModuleMethod(this.frame, 70, null, 0));
        addToGlobalVars(Lit6137, new ModuleMethod(this.frame, 69, null, 0));
        addToGlobalVars(Lit6138, new ModuleMethod(this.frame, 71, null, 0));
        addToGlobalVars(Lit1327, new ModuleMethod(this.frame, 754, null, 0));
        addToGlobalVars(Lit1328, new ModuleMethod(this.frame, 756, null, 0));
        addToGlobalVars(Lit1330, new ModuleMethod(this.frame, 757, null, 0));
        addToGlobalVars(Lit1334, new ModuleMethod(this.frame, 758, null, 0));
        addToGlobalVars(Lit1335, new ModuleMethod(this.frame, 759, null, 0));
        addToGlobalVars(Lit1336, new ModuleMethod(this.frame, 760, null, 0));
        addToGlobalVarEnvironment(Lit6140, new ModuleMethod(this.frame, 79, Lit6140, 4097));
        addToGlobalVarEnvironment(Lit6141, new ModuleMethod(this.frame, 80, Lit6141, 4097));
        addToGlobalVarEnvironment(Lit6142, new ModuleMethod(this.frame, 82, Lit6142, 4097));
        addToGlobalVars(Lit8020, new ModuleMethod(this.frame, 1870, null, 0));
        addToGlobalVars(Lit8021, new ModuleMethod(this.frame, 1871, null, 0));
        addToGlobalVars(Lit8028, new ModuleMethod(this.frame, 1872, null, 0));
        addToGlobalVars(Lit8022, new ModuleMethod(this.frame, 1860, null, 0));
        addToGlobalVars(Lit8023, new ModuleMethod(this.frame, 1861, null, 0));
        addToGlobalVars(Lit8024, new ModuleMethod(this.frame, 1862, null, 0));
        addToGlobalVars(Lit8025, new ModuleMethod(this.frame, 1863, null, 0));
        addToGlobalVars(Lit8026, new ModuleMethod(this.frame, 1864, null, 0));
        addToGlobalVars(Lit8027, new ModuleMethod(this.frame, 1865, null, 0));
        addToGlobalVars(Lit8029, new ModuleMethod(this.frame, 1887, null, 0));
        addToGlobalVars(Lit8030, new ModuleMethod(this.frame, 1888, null, 0));
        addToGlobalVarEnvironment(Lit8031, new ModuleMethod(this.frame, 83, Lit8031, 4097));
        addToGlobalVarEnvironment(Lit8032, new ModuleMethod(this.frame, 105, Lit8032, 4097));
        addToGlobalVarEnvironment(Lit8033, new ModuleMethod(this.frame, 184, Lit8033, 12291));
        addToFormEnvironment(Lit5675, this.Menu$Initialize);
        addToEvents(Lit5834, Lit5999);
        addToFormEnvironment(Lit5676, this.Menu$ErrorOccurred);
        addToEvents(Lit5834, Lit6000);
        addToFormEnvironment(Lit5677, this.Menu$BackPressed);
        addToEvents(Lit5834, Lit6001);
        addToFormEnvironment(Lit5678, this.ButtonAvF5$Click);
        addToEvents(Lit5836, Lit6002);
        addToFormEnvironment(Lit5679, this.ButtonAvF7$Click);
        addToEvents(Lit5837, Lit6002);
        addToFormEnvironment(Lit5680, this.ButtonAvF6$Click);
        addToEvents(Lit5838, Lit6002);
        addToFormEnvironment(Lit5681, this.ButtonAvF8$Click);
        addToEvents(Lit5839, Lit6002);
        addToFormEnvironment(Lit5682, this.ButtonAvF1$Click);
        addToEvents(Lit5840, Lit6002);
        addToFormEnvironment(Lit5683, this.ButtonAvF2$Click);
        addToEvents(Lit5841, Lit6002);
        addToFormEnvironment(Lit5684, this.ButtonAvF3$Click);
        addToEvents(Lit5842, Lit6002);
        addToFormEnvironment(Lit5685, this.ButtonAvF4$Click);
        addToEvents(Lit5843, Lit6002);
        addToFormEnvironment(Lit5686, this.ButtonNuevoReg$Click);
        addToEvents(Lit5844, Lit6002);
        addToFormEnvironment(Lit5687, this.ButtonSaltar$Click);
        addToEvents(Lit5845, Lit6002);
        addToFormEnvironment(Lit5688, this.Text_BoxVerifyPasword$OnTextChanged);
        addToEvents(Lit5847, Lit6003);
        addToFormEnvironment(Lit5689, this.ButtonDone$Click);
        addToEvents(Lit5848, Lit6002);
        addToFormEnvironment(Lit5690, this.ButtonMenuLogros$Click);
        addToEvents(Lit5849, Lit6002);
        addToFormEnvironment(Lit5691, this.Text_BoxContenido$OnTextChanged);
        addToEvents(Lit5850, Lit6003);
        addToFormEnvironment(Lit5692, this.ButtonSendEmail$Click);
        addToEvents(Lit5851, Lit6002);
        addToFormEnvironment(Lit5693, this.Button1$Click);
        addToEvents(Lit5852, Lit6002);
        addToFormEnvironment(Lit5694, this.ButtonEditDone$Click);
        addToEvents(Lit5853, Lit6002);
        addToFormEnvironment(Lit5695, this.ButtonCierraDAta$Click);
        addToEvents(Lit5854, Lit6002);
        addToFormEnvironment(Lit5696, this.ButtonEfectShop$Click);
        addToEvents(Lit5855, Lit6002);
        addToFormEnvironment(Lit5697, this.ButtonAvatarShop$Click);
        addToEvents(Lit5856, Lit6002);
        addToFormEnvironment(Lit5698, this.ButtonMIsCops$Click);
        addToEvents(Lit5857, Lit6002);
        addToFormEnvironment(Lit5699, this.ButtonAvFree$Click);
        addToEvents(Lit5858, Lit6002);
        addToFormEnvironment(Lit5700, this.ButtonAv3000$Click);
        addToEvents(Lit5859, Lit6002);
        addToFormEnvironment(Lit5701, this.ButtonAv5000$Click);
        addToEvents(Lit5860, Lit6002);
        addToFormEnvironment(Lit5702, this.ButtonAv7500$Click);
        addToEvents(Lit5861, Lit6002);
        addToFormEnvironment(Lit5703, this.ButtonAvP1$Click);
        addToEvents(Lit5862, Lit6002);
        addToFormEnvironment(Lit5704, this.ButtonAvP2$Click);
        addToEvents(Lit5863, Lit6002);
        addToFormEnvironment(Lit5705, this.ButtonAvP3$Click);
        addToEvents(Lit5864, Lit6002);
        addToFormEnvironment(Lit5706, this.ButtonAvP4$Click);
        addToEvents(Lit5865, Lit6002);
        addToFormEnvironment(Lit5707, this.ButtonAvP5$Click);
        addToEvents(Lit5866, Lit6002);
        addToFormEnvironment(Lit5708, this.ButtonAvP6$Click);
        addToEvents(Lit5867, Lit6002);
        addToFormEnvironment(Lit5709, this.ButtonAvP7$Click);
        addToEvents(Lit5868, Lit6002);
        addToFormEnvironment(Lit5710, this.ButtonAvP8$Click);
        addToEvents(Lit5869, Lit6002);
        addToFormEnvironment(Lit5711, this.ButtonAvP9$Click);
        addToEvents(Lit5870, Lit6002);
        addToFormEnvironment(Lit5712, this.ButtonAvP10$Click);
        addToEvents(Lit5871, Lit6002);
        addToFormEnvironment(Lit5713, this.ButtonAvPP1$Click);
        addToEvents(Lit5872, Lit6002);
        addToFormEnvironment(Lit5714, this.ButtonAvPP2$Click);
        addToEvents(Lit5873, Lit6002);
        addToFormEnvironment(Lit5715, this.ButtonAvPP3$Click);
        addToEvents(Lit5874, Lit6002);
        addToFormEnvironment(Lit5716, this.ButtonAvPP4$Click);
        addToEvents(Lit5875, Lit6002);
        addToFormEnvironment(Lit5717, this.ButtonAvPP5$Click);
        addToEvents(Lit5876, Lit6002);
        addToFormEnvironment(Lit5718, this.ButtonAvPP6$Click);
        addToEvents(Lit5877, Lit6002);
        addToFormEnvironment(Lit5719, this.ButtonAvPP7$Click);
        addToEvents(Lit5878, Lit6002);
        addToFormEnvironment(Lit5720, this.ButtonAvPP8$Click);
        addToEvents(Lit5879, Lit6002);
        addToFormEnvironment(Lit5721, this.ButtonAvPP9$Click);
        addToEvents(Lit5880, Lit6002);
        addToFormEnvironment(Lit5722, this.ButtonAvPP10$Click);
        addToEvents(Lit5881, Lit6002);
        addToFormEnvironment(Lit5723, this.ButtonAvPPP1$Click);
        addToEvents(Lit5882, Lit6002);
        addToFormEnvironment(Lit5724, this.ButtonAvPPP2$Click);
        addToEvents(Lit5883, Lit6002);
        addToFormEnvironment(Lit5725, this.ButtonAvPPP3$Click);
        addToEvents(Lit5884, Lit6002);
        addToFormEnvironment(Lit5726, this.ButtonAVPPP4$Click);
        addToEvents(Lit5885, Lit6002);
        addToFormEnvironment(Lit5727, this.ButtonAvPPP5$Click);
        addToEvents(Lit5886, Lit6002);
        addToFormEnvironment(Lit5728, this.ButtonAvPPP6$Click);
        addToEvents(Lit5887, Lit6002);
        addToFormEnvironment(Lit5729, this.ButtonAvPPP7$Click);
        addToEvents(Lit5888, Lit6002);
        addToFormEnvironment(Lit5730, this.ButtonAvPPP8$Click);
        addToEvents(Lit5889, Lit6002);
        addToFormEnvironment(Lit5731, this.ButtonAvPPP9$Click);
        addToEvents(Lit5890, Lit6002);
        addToFormEnvironment(Lit5732, this.ButtonAvPPP10$Click);
        addToEvents(Lit5891, Lit6002);
        addToFormEnvironment(Lit5733, this.ButtonAVB1$Click);
        addToEvents(Lit5892, Lit6002);
        addToFormEnvironment(Lit5734, this.ButtonAVB2$Click);
        addToEvents(Lit5893, Lit6002);
        addToFormEnvironment(Lit5735, this.ButtonAVB3$Click);
        addToEvents(Lit5894, Lit6002);
        addToFormEnvironment(Lit5736, this.BottonAvB4$Click);
        addToEvents(Lit5895, Lit6002);
        addToFormEnvironment(Lit5737, this.ButtonAVB5$Click);
        addToEvents(Lit5896, Lit6002);
        addToFormEnvironment(Lit5738, this.BottonAvB6$Click);
        addToEvents(Lit5897, Lit6002);
        addToFormEnvironment(Lit5739, this.ButtonAVB7$Click);
        addToEvents(Lit5898, Lit6002);
        addToFormEnvironment(Lit5740, this.ButtonAVB8$Click);
        addToEvents(Lit5899, Lit6002);
        addToFormEnvironment(Lit5741, this.ButtonAVB9$Click);
        addToEvents(Lit5900, Lit6002);
        addToFormEnvironment(Lit5742, this.ButtonAVB10$Click);
        addToEvents(Lit5901, Lit6002);
        addToFormEnvironment(Lit5743, this.ButtonAVB11$Click);
        addToEvents(Lit5902, Lit6002);
        addToFormEnvironment(Lit5744, this.List_View_Image_and_TextTienda$Click);
        addToEvents(Lit5904, Lit6002);
        addToFormEnvironment(Lit5745, this.List_View_Image_and_Text3$Click);
        addToEvents(Lit5303, Lit6002);
        addToFormEnvironment(Lit5746, this.Image_SpriteVideo$TouchDown);
        addToEvents(Lit5906, Lit6004);
        addToFormEnvironment(Lit5747, this.Image_SpriteVideo$TouchUp);
        addToEvents(Lit5906, Lit6005);
        addToFormEnvironment(Lit5748, this.Image_SpriteBank$TouchDown);
        addToEvents(Lit5907, Lit6004);
        addToFormEnvironment(Lit5749, this.SpriteLevel1$TouchUp);
        addToEvents(Lit5908, Lit6005);
        addToFormEnvironment(Lit5750, this.SpriteLevel2$TouchUp);
        addToEvents(Lit5909, Lit6005);
        addToFormEnvironment(Lit5751, this.SpriteLevel3$TouchUp);
        addToEvents(Lit5910, Lit6005);
        addToFormEnvironment(Lit5752, this.SpriteLevel4$TouchUp);
        addToEvents(Lit5911, Lit6005);
        addToFormEnvironment(Lit5753, this.SpriteLevel5$TouchUp);
        addToEvents(Lit5912, Lit6005);
        addToFormEnvironment(Lit5754, this.SpriteLevel6$TouchUp);
        addToEvents(Lit5913, Lit6005);
        addToFormEnvironment(Lit5755, this.SpriteLevel7$TouchUp);
        addToEvents(Lit5914, Lit6005);
        addToFormEnvironment(Lit5756, this.SpriteLevel8$TouchUp);
        addToEvents(Lit5915, Lit6005);
        addToFormEnvironment(Lit5757, this.SpriteLevel9$TouchUp);
        addToEvents(Lit5916, Lit6005);
        addToFormEnvironment(Lit5758, this.SpriteLevel10$TouchUp);
        addToEvents(Lit5917, Lit6005);
        addToFormEnvironment(Lit5759, this.SpriteLevel11$TouchUp);
        addToEvents(Lit5918, Lit6005);
        addToFormEnvironment(Lit5760, this.SpriteLevel12$TouchUp);
        addToEvents(Lit5919, Lit6005);
        addToFormEnvironment(Lit5761, this.SpriteLevel13$TouchUp);
        addToEvents(Lit5920, Lit6005);
        addToFormEnvironment(Lit5762, this.SpriteLevel14$TouchUp);
        addToEvents(Lit5921, Lit6005);
        addToFormEnvironment(Lit5763, this.SpriteLevel15$TouchUp);
        addToEvents(Lit5922, Lit6005);
        addToFormEnvironment(Lit5764, this.SpriteLevel16$TouchUp);
        addToEvents(Lit5923, Lit6005);
        addToFormEnvironment(Lit5765, this.SpriteLevel17$TouchUp);
        addToEvents(Lit5924, Lit6005);
        addToFormEnvironment(Lit5766, this.SpriteLevel18$TouchUp);
        addToEvents(Lit5925, Lit6005);
        addToFormEnvironment(Lit5767, this.SpriteLevel19$TouchUp);
        addToEvents(Lit5926, Lit6005);
        addToFormEnvironment(Lit5768, this.SpriteLevel20$TouchUp);
        addToEvents(Lit5927, Lit6005);
        addToFormEnvironment(Lit5769, this.SpriteLevel21$TouchUp);
        addToEvents(Lit5928, Lit6005);
        addToFormEnvironment(Lit5770, this.SpriteLevel22$TouchUp);
        addToEvents(Lit5929, Lit6005);
        addToFormEnvironment(Lit5771, this.SpriteLevel23$TouchUp);
        addToEvents(Lit5930, Lit6005);
        addToFormEnvironment(Lit5772, this.SpriteLevel24$TouchUp);
        addToEvents(Lit5931, Lit6005);
        addToFormEnvironment(Lit5773, this.SpriteLevel25$TouchUp);
        addToEvents(Lit5932, Lit6005);
        addToFormEnvironment(Lit5774, this.SpriteLevel26$TouchUp);
        addToEvents(Lit5933, Lit6005);
        addToFormEnvironment(Lit5775, this.SpriteLevel27$TouchUp);
        addToEvents(Lit5934, Lit6005);
        addToFormEnvironment(Lit5776, this.SpriteLevel28$TouchUp);
        addToEvents(Lit5935, Lit6005);
        addToFormEnvironment(Lit5777, this.SpriteLevel29$TouchUp);
        addToEvents(Lit5936, Lit6005);
        addToFormEnvironment(Lit5778, this.SpriteLevel30$TouchUp);
        addToEvents(Lit5937, Lit6005);
        addToFormEnvironment(Lit5779, this.SpriteLevel31$TouchUp);
        addToEvents(Lit5938, Lit6005);
        addToFormEnvironment(Lit5780, this.SpriteLevel32$TouchUp);
        addToEvents(Lit5939, Lit6005);
        addToFormEnvironment(Lit5781, this.SpriteLevel33$TouchUp);
        addToEvents(Lit5940, Lit6005);
        addToFormEnvironment(Lit5782, this.SpriteLevel34$TouchUp);
        addToEvents(Lit5941, Lit6005);
        addToFormEnvironment(Lit5783, this.SpriteLevel35$TouchUp);
        addToEvents(Lit5942, Lit6005);
        addToFormEnvironment(Lit5784, this.SpriteLevel36$TouchUp);
        addToEvents(Lit5943, Lit6005);
        addToFormEnvironment(Lit5785, this.SpriteLevel37$TouchUp);
        addToEvents(Lit5944, Lit6005);
        addToFormEnvironment(Lit5786, this.SpriteLevel38$TouchUp);
        addToEvents(Lit5945, Lit6005);
        addToFormEnvironment(Lit5787, this.SpriteLevel39$TouchUp);
        addToEvents(Lit5946, Lit6005);
        addToFormEnvironment(Lit5788, this.SpriteLevel40$TouchUp);
        addToEvents(Lit5947, Lit6005);
        addToFormEnvironment(Lit5789, this.SpriteLevel41$TouchUp);
        addToEvents(Lit5948, Lit6005);
        addToFormEnvironment(Lit5790, this.SpriteLevel42$TouchUp);
        addToEvents(Lit5949, Lit6005);
        addToFormEnvironment(Lit5791, this.SpriteLevel43$TouchUp);
        addToEvents(Lit5950, Lit6005);
        addToFormEnvironment(Lit5792, this.SpriteLevel44$TouchUp);
        addToEvents(Lit5951, Lit6005);
        addToFormEnvironment(Lit5793, this.SpriteLevel45$TouchUp);
        addToEvents(Lit5952, Lit6005);
        addToFormEnvironment(Lit5794, this.SpriteLevel46$TouchUp);
        addToEvents(Lit5953, Lit6005);
        addToFormEnvironment(Lit5795, this.SpriteLevel47$TouchUp);
        addToEvents(Lit5954, Lit6005);
        addToFormEnvironment(Lit5796, this.SpriteLevel48$TouchUp);
        addToEvents(Lit5955, Lit6005);
        addToFormEnvironment(Lit5797, this.SpriteLevel49$TouchUp);
        addToEvents(Lit5956, Lit6005);
        addToFormEnvironment(Lit5798, this.SpriteLevel50$TouchUp);
        addToEvents(Lit5957, Lit6005);
        addToFormEnvironment(Lit5799, this.Sprite_Mundo1$TouchUp);
        addToEvents(Lit5958, Lit6005);
        addToFormEnvironment(Lit5800, this.Sprite_Mundo2$TouchUp);
        addToEvents(Lit5959, Lit6005);
        addToFormEnvironment(Lit5801, this.Sprite_Mundo5$TouchUp);
        addToEvents(Lit5960, Lit6005);
        addToFormEnvironment(Lit5802, this.Sprite_Mundo4$TouchUp);
        addToEvents(Lit5961, Lit6005);
        addToFormEnvironment(Lit5803, this.Sprite_Mundo3$TouchUp);
        addToEvents(Lit5962, Lit6005);
        addToFormEnvironment(Lit5804, this.ButtonConf$Click);
        addToEvents(Lit5963, Lit6002);
        addToFormEnvironment(Lit5805, this.ButtonNavePartida$Click);
        addToEvents(Lit5964, Lit6002);
        addToFormEnvironment(Lit5806, this.ButtonHisto$Click);
        addToEvents(Lit5965, Lit6002);
        addToFormEnvironment(Lit5807, this.Clock1$Timer);
        addToEvents(Lit5967, Lit6006);
        addToFormEnvironment(Lit5808, this.ClockBotonVideo$Timer);
        addToEvents(Lit5968, Lit6006);
        addToFormEnvironment(Lit5809, this.Notifier1$AfterChoosing);
        addToEvents(Lit5970, Lit6007);
        addToFormEnvironment(Lit5810, this.Text_To_Speech1$AfterSpeaking);
        addToEvents(Lit5972, Lit6008);
        addToFormEnvironment(Lit5811, this.Clock2$Timer);
        addToEvents(Lit5973, Lit6006);
        addToFormEnvironment(Lit5812, this.Side_Menu_Layout1$OnMenuItemClick);
        addToEvents(Lit5975, Lit6009);
        addToFormEnvironment(Lit5813, this.ClockRetardoTrasReg$Timer);
        addToEvents(Lit5976, Lit6006);
        addToFormEnvironment(Lit5814, this.ClockVA$Timer);
        addToEvents(Lit5977, Lit6006);
        addToFormEnvironment(Lit5815, this.Firebase_Database1$GotValue);
        addToEvents(Lit5979, Lit6010);
        addToFormEnvironment(Lit5816, this.Web1$GotText);
        addToEvents(Lit5981, Lit6011);
        addToFormEnvironment(Lit5817, this.ClockStorage$Timer);
        addToEvents(Lit5982, Lit6006);
        addToFormEnvironment(Lit5818, this.Web2$GotText);
        addToEvents(Lit5983, Lit6011);
        addToFormEnvironment(Lit5819, this.ClockMyCops$Timer);
        addToEvents(Lit5984, Lit6006);
        addToFormEnvironment(Lit5820, this.WebNotice$GotText);
        addToEvents(Lit5985, Lit6011);
        addToFormEnvironment(Lit5821, this.ClockMonedas$Timer);
        addToEvents(Lit5986, Lit6006);
        addToFormEnvironment(Lit5822, this.ClockZoonBvenida$Timer);
        addToEvents(Lit5987, Lit6006);
        addToFormEnvironment(Lit5823, this.ClockRegistro$Timer);
        addToEvents(Lit5988, Lit6006);
        addToFormEnvironment(Lit5824, this.ClockPresentacion1$Timer);
        addToEvents(Lit5989, Lit6006);
        addToFormEnvironment(Lit5825, this.ClockVueltaInTro$Timer);
        addToEvents(Lit5990, Lit6006);
        addToFormEnvironment(Lit5826, this.VideoRecompensa$Rewarded);
        addToEvents(Lit5992, Lit6012);
        addToFormEnvironment(Lit5827, this.VideoRecompensa$AdVideoCompleted);
        addToEvents(Lit5992, Lit6013);
        addToFormEnvironment(Lit5828, this.VideoRecompensa$AdFailedToLoad);
        addToEvents(Lit5992, Lit6014);
        addToFormEnvironment(Lit5829, this.Clock3$Timer);
        addToEvents(Lit5993, Lit6006);
        addToFormEnvironment(Lit5830, this.AdMob_Interstitial1$AdOpened);
        addToEvents(Lit5995, Lit6015);
        addToFormEnvironment(Lit5831, this.AdMob_Interstitial1$AdLoaded);
        addToEvents(Lit5995, Lit6016);
        addToFormEnvironment(Lit5832, this.Clock4NuevoRegistro$Timer);
        addToEvents(Lit5996, Lit6006);
        addToFormEnvironment(Lit5833, this.PlayerInicioNivel$Completed);
        addToEvents(Lit5998, Lit6017);
    }

    // Event handlers of the start, the worlds and levels, the panels and leaving.
    public Object Menu$Initialize() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6131, runtime.callComponentMethod(Lit6113, Lit6125, LList.list2("Nombre", ""), Lit6260));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6132, runtime.callComponentMethod(Lit6113, Lit6125, LList.list2("Monedas", Lit6200), Lit6261));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6133, runtime.callComponentMethod(Lit6113, Lit6125, LList.list2("Avatar", "avatar1.png"), Lit6262));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6134, runtime.callComponentMethod(Lit6113, Lit6125, LList.list2("NivelDesbloqueado", Lit6201), Lit6263));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6135, runtime.callComponentMethod(Lit6113, Lit6125, LList.list2("Puntos", Lit6200), Lit6264));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8020, runtime.callComponentMethod(Lit6113, Lit6125, LList.list2("AvataresComprados", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit8050));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8021, runtime.callComponentMethod(Lit6113, Lit6125, LList.list2("EfectosComprados", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit8078));
        runtime.setAndCoerceProperty$Ex(Lit6115, Lit6122, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6131, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5674);
        return runtime.setAndCoerceProperty$Ex(Lit6116, Lit6122, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6132, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5674);
    }

    public Object ClockPresentacion1$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5989, Lit6121, Boolean.FALSE, Lit6120);
        return runtime.callComponentMethod(Lit5972, Lit6129, LList.list1("Bienvenido a Arkabloide"), Lit6267);
    }

    public Object ClockZoonBvenida$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5987, Lit6121, Boolean.FALSE, Lit6120);
        runtime.setAndCoerceProperty$Ex(Lit6118, Lit6123, Lit6153, Lit5673);
        runtime.setAndCoerceProperty$Ex(Lit6118, Lit6124, Lit6153, Lit5673);
        return runtime.setAndCoerceProperty$Ex(Lit5990, Lit6121, Boolean.TRUE, Lit6120);
    }

    public Object ClockVueltaInTro$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5990, Lit6121, Boolean.FALSE, Lit6120);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6131, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit6268, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6102));
        }
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6103));
    }

    public Object Text_To_Speech1$AfterSpeaking(Object $result) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5987, Lit6121, Boolean.TRUE, Lit6120);
    }

    public Object Menu$BackPressed() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6130, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6103)), Lit6269, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit5970, Lit6128, new Pair("¿Quieres salir del juego?", LList.list4("Salir", "Sí", "No", Boolean.FALSE)), Lit6270);
        }
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6103));
    }

    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit6149), " is not bound in the current context"}), "Unbound Variable") : $choice, "Sí"), Lit6271, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    public Object Menu$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
        return runtime.callComponentMethod(Lit5970, Lit6127, LList.list1($message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit6150), " is not bound in the current context"}), "Unbound Variable") : $message), Lit6272);
    }

    public Object ButtonConf$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6106));
    }

    public Object Button1$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6103));
    }

    public Object ButtonNavePartida$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6104));
    }

    public Object Side_Menu_Layout1$OnMenuItemClick(Object $itemName) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit6151), " is not bound in the current context"}), "Unbound Variable") : $itemName, "Inicio"), Lit6273, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6103));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit6151), " is not bound in the current context"}), "Unbound Variable") : $itemName, "Jugar"), Lit6274, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6104));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit6151), " is not bound in the current context"}), "Unbound Variable") : $itemName, "Tienda"), Lit6275, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6109));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit6151), " is not bound in the current context"}), "Unbound Variable") : $itemName, "Historial"), Lit6276, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6108));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit6151), " is not bound in the current context"}), "Unbound Variable") : $itemName, "Logros"), Lit6277, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6110));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit6151), " is not bound in the current context"}), "Unbound Variable") : $itemName, "Contacto"), Lit6278, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6111));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit6151), " is not bound in the current context"}), "Unbound Variable") : $itemName, "Configuración"), Lit6279, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6106));
        }
        return Values.empty;
    }

    public Object Sprite_Mundo1$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6141, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6201); }
    public Object Sprite_Mundo2$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6141, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6202); }
    public Object Sprite_Mundo5$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6141, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6205); }
    public Object Sprite_Mundo4$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6141, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6204); }
    public Object Sprite_Mundo3$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6141, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6203); }
    public Object SpriteLevel1$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6201); }
    public Object SpriteLevel2$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6202); }
    public Object SpriteLevel3$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6203); }
    public Object SpriteLevel4$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6204); }
    public Object SpriteLevel5$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6205); }
    public Object SpriteLevel6$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6206); }
    public Object SpriteLevel7$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6207); }
    public Object SpriteLevel8$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6208); }
    public Object SpriteLevel9$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6209); }
    public Object SpriteLevel10$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6210); }
    public Object SpriteLevel11$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6211); }
    public Object SpriteLevel12$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6212); }
    public Object SpriteLevel13$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6213); }
    public Object SpriteLevel14$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6214); }
    public Object SpriteLevel15$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6215); }
    public Object SpriteLevel16$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6216); }
    public Object SpriteLevel17$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6217); }
    public Object SpriteLevel18$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6218); }
    public Object SpriteLevel19$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6219); }
    public Object SpriteLevel20$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6220); }
    public Object SpriteLevel21$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6221); }
    public Object SpriteLevel22$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6222); }
    public Object SpriteLevel23$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6223); }
    public Object SpriteLevel24$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6224); }
    public Object SpriteLevel25$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6225); }
    public Object SpriteLevel26$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6226); }
    public Object SpriteLevel27$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6227); }
    public Object SpriteLevel28$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6228); }
    public Object SpriteLevel29$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6229); }
    public Object SpriteLevel30$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6230); }
    public Object SpriteLevel31$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6231); }
    public Object SpriteLevel32$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6232); }
    public Object SpriteLevel33$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6233); }
    public Object SpriteLevel34$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6234); }
    public Object SpriteLevel35$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6235); }
    public Object SpriteLevel36$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6236); }
    public Object SpriteLevel37$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6237); }
    public Object SpriteLevel38$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6238); }
    public Object SpriteLevel39$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6239); }
    public Object SpriteLevel40$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6240); }
    public Object SpriteLevel41$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6241); }
    public Object SpriteLevel42$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6242); }
    public Object SpriteLevel43$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6243); }
    public Object SpriteLevel44$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6244); }
    public Object SpriteLevel45$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6245); }
    public Object SpriteLevel46$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6246); }
    public Object SpriteLevel47$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6247); }
    public Object SpriteLevel48$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6248); }
    public Object SpriteLevel49$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6249); }
    public Object SpriteLevel50$TouchUp(Object $x, Object $y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6142, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6250); }

    public Object PlayerInicioNivel$Completed() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Juego", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6136, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6280, "open another screen with start value");
    }

    // Event handlers of the player account, the ranking, the notices and the e-mail.
    public Object ButtonNuevoReg$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6102));
    }

    public Object Text_BoxVerifyPasword$OnTextChanged() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit7002, Lit6122, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5847, Lit6122), runtime.getProperty$1(Lit7001, Lit6122)), Lit7027, "=") != Boolean.FALSE ? "Las contraseñas coinciden" : "Las contraseñas no coinciden", Lit5674);
    }

    // A name and two matching passwords store the player; the timer chain then shows the main
    // panel.
    public Object ButtonDone$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit7000, Lit6122), ""), Lit7020, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit5970, Lit6127, LList.list1("Escribe tu nombre"), Lit7021);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit7001, Lit6122), runtime.getProperty$1(Lit5847, Lit6122)), Lit7022, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit5970, Lit6127, LList.list1("Las contraseñas no coinciden"), Lit7023);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6131, runtime.getProperty$1(Lit7000, Lit6122));
        runtime.callComponentMethod(Lit6113, Lit7008, LList.list2("Nombre", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6131, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7024);
        runtime.callComponentMethod(Lit5979, Lit7008, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6131, runtime.$Stthe$Mnnull$Mnvalue$St), "/Clave"), Lit7025, "join"), runtime.getProperty$1(Lit7001, Lit6122)), Lit7026);
        return runtime.setAndCoerceProperty$Ex(Lit5988, Lit6121, Boolean.TRUE, Lit6120);
    }

    public Object ClockRegistro$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5988, Lit6121, Boolean.FALSE, Lit6120);
        runtime.setAndCoerceProperty$Ex(Lit6115, Lit6122, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6131, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5674);
        return runtime.setAndCoerceProperty$Ex(Lit5976, Lit6121, Boolean.TRUE, Lit6120);
    }

    public Object ClockRetardoTrasReg$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5976, Lit6121, Boolean.FALSE, Lit6120);
        return runtime.setAndCoerceProperty$Ex(Lit5996, Lit6121, Boolean.TRUE, Lit6120);
    }

    public Object Clock4NuevoRegistro$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5996, Lit6121, Boolean.FALSE, Lit6120);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6103));
    }

    public Object ButtonSaltar$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6131, "Invitado");
        runtime.setAndCoerceProperty$Ex(Lit6115, Lit6122, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6131, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5674);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6103));
    }

    public Object ButtonEditDone$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6131, runtime.getProperty$1(Lit7003, Lit6122));
        runtime.callComponentMethod(Lit6113, Lit7008, LList.list2("Nombre", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6131, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7028);
        return runtime.setAndCoerceProperty$Ex(Lit6115, Lit6122, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6131, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5674);
    }

    public Object ButtonCierraDAta$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6103));
    }

    public Object ButtonHisto$Click() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6108));
        return runtime.callComponentMethod(Lit5979, Lit6125, LList.list2("Ranking", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit7029);
    }

    // The ranking: a list of player records [avatar, position, name, rank, points]. Menu$frame3's
    // for-each procedures run over it in source order; proc$Fn2087 (lambda2088proc) adds one
    // list-view item per record whose position is not "".
    public Object Firebase_Database1$GotValue(Object $tag, Object $value) throws Throwable {
        Menu$frame3 $heapFrame = new Menu$frame3();
        $heapFrame.$NombreEnList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        $heapFrame.$Avatar = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        $heapFrame.$Rango = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        $heapFrame.$Puntos = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        $heapFrame.$Posicion = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        $heapFrame.$fas1 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        $heapFrame.$fas2 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        $heapFrame.$contadorelementos = Lit6200;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1327, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1328, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1330, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1334, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1335, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1336, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(new ModuleMethod(this.frame, 2244, Lit5670, 4097), $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7012), " is not bound in the current context"}), "Unbound Variable") : $value);
        runtime.yailForEach(new ModuleMethod(this.frame, 2245, Lit5670, 4097), $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7012), " is not bound in the current context"}), "Unbound Variable") : $value);
        runtime.yailForEach($heapFrame.proc$Fn2082, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7012), " is not bound in the current context"}), "Unbound Variable") : $value);
        runtime.yailForEach(new ModuleMethod(this.frame, 2246, Lit5670, 4097), $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7012), " is not bound in the current context"}), "Unbound Variable") : $value);
        runtime.yailForEach(new ModuleMethod(this.frame, 2247, Lit5670, 4097), $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7012), " is not bound in the current context"}), "Unbound Variable") : $value);
        runtime.yailForEach(new ModuleMethod(this.frame, 2248, Lit5670, 4097), $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7012), " is not bound in the current context"}), "Unbound Variable") : $value);
        runtime.yailForEach(new ModuleMethod(this.frame, 2249, Lit5670, 4097), $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7012), " is not bound in the current context"}), "Unbound Variable") : $value);
        runtime.yailForEach($heapFrame.proc$Fn2087, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7012), " is not bound in the current context"}), "Unbound Variable") : $value);
        runtime.yailForEach($heapFrame.proc$Fn2088, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7012), " is not bound in the current context"}), "Unbound Variable") : $value);
        return runtime.yailForEach($heapFrame.proc$Fn2089, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7012), " is not bound in the current context"}), "Unbound Variable") : $value);
    }

    public Object ClockStorage$Timer() throws Throwable {
        return runtime.callComponentMethod(Lit5979, Lit7008, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6131, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6135, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7030);
    }

    // The arguments: index, image, title, subtitle.
    public Object List_View_Image_and_Text3$Click(Object $arg1, Object $arg2, Object $arg3, Object $arg4) throws Throwable {
        return runtime.callComponentMethod(Lit5970, Lit6127, LList.list1($arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7015), " is not bound in the current context"}), "Unbound Variable") : $arg3), Lit7031);
    }

    public Object Clock1$Timer() throws Throwable {
        return runtime.callComponentMethod(Lit5981, Lit7010, LList.Empty, LList.Empty);
    }

    public Object Clock2$Timer() throws Throwable {
        return runtime.callComponentMethod(Lit5983, Lit7010, LList.Empty, LList.Empty);
    }

    public Object ClockVA$Timer() throws Throwable {
        return runtime.callComponentMethod(Lit5985, Lit7010, LList.Empty, LList.Empty);
    }

    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7013), " is not bound in the current context"}), "Unbound Variable") : $responseCode, Lit7016), Lit7032, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7004, Lit6122, $responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7014), " is not bound in the current context"}), "Unbound Variable") : $responseContent, Lit5674) : Values.empty;
    }

    public Object Web2$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7013), " is not bound in the current context"}), "Unbound Variable") : $responseCode, Lit7016), Lit7033, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7004, Lit6122, $responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7014), " is not bound in the current context"}), "Unbound Variable") : $responseContent, Lit5674) : Values.empty;
    }

    public Object WebNotice$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7013), " is not bound in the current context"}), "Unbound Variable") : $responseCode, Lit7016), Lit7034, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7004, Lit6122, $responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7014), " is not bound in the current context"}), "Unbound Variable") : $responseContent, Lit5674) : Values.empty;
    }

    public Object Text_BoxContenido$OnTextChanged() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5851, Lit7007, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5850, Lit6122), ""), Lit7035, "="), Lit6120);
    }

    public Object ButtonSendEmail$Click() throws Throwable {
        return runtime.callComponentMethod(Lit7006, Lit7011, LList.list2("Arkabloide 2", runtime.getProperty$1(Lit5850, Lit6122)), Lit7036);
    }

    // Event handlers of the shop, the trophies and the ads.
    public Object ButtonAvatarShop$Click() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6109));
        runtime.setAndCoerceProperty$Ex(Lit8002, Lit6119, Boolean.FALSE, Lit6120);
        return runtime.setAndCoerceProperty$Ex(Lit8001, Lit6119, Boolean.TRUE, Lit6120);
    }

    public Object ButtonEfectShop$Click() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6109));
        runtime.setAndCoerceProperty$Ex(Lit8001, Lit6119, Boolean.FALSE, Lit6120);
        return runtime.setAndCoerceProperty$Ex(Lit8002, Lit6119, Boolean.TRUE, Lit6120);
    }

    // A price button shows the avatars of that price. The B avatars have no price button: their
    // arrangement stays shown on the avatars page, under the price group shown.
    public Object ButtonAvFree$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8032, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8003)); }
    public Object ButtonAv3000$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8032, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8004)); }
    public Object ButtonAv5000$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8032, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8005)); }
    public Object ButtonAv7500$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8032, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8006)); }

    // Every avatar button hands its picture, its group's price and itself to p$ComprarAvatar.
    public Object ButtonAvF5$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvF5.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8022, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5836)); }
    public Object ButtonAvF7$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvF7.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8022, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5837)); }
    public Object ButtonAvF6$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvF6.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8022, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5838)); }
    public Object ButtonAvF8$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvF8.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8022, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5839)); }
    public Object ButtonAvF1$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvF1.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8022, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5840)); }
    public Object ButtonAvF2$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvF2.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8022, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5841)); }
    public Object ButtonAvF3$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvF3.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8022, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5842)); }
    public Object ButtonAvF4$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvF4.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8022, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5843)); }
    public Object ButtonAvP1$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvP1.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8023, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5862)); }
    public Object ButtonAvP2$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvP2.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8023, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5863)); }
    public Object ButtonAvP3$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvP3.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8023, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5864)); }
    public Object ButtonAvP4$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvP4.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8023, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5865)); }
    public Object ButtonAvP5$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvP5.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8023, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5866)); }
    public Object ButtonAvP6$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvP6.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8023, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5867)); }
    public Object ButtonAvP7$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvP7.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8023, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5868)); }
    public Object ButtonAvP8$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvP8.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8023, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5869)); }
    public Object ButtonAvP9$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvP9.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8023, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5870)); }
    public Object ButtonAvP10$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvP10.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8023, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5871)); }
    public Object ButtonAvPP1$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvPP1.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8024, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5872)); }
    public Object ButtonAvPP2$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvPP2.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8024, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5873)); }
    public Object ButtonAvPP3$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvPP3.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8024, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5874)); }
    public Object ButtonAvPP4$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvPP4.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8024, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5875)); }
    public Object ButtonAvPP5$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvPP5.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8024, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5876)); }
    public Object ButtonAvPP6$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvPP6.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8024, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5877)); }
    public Object ButtonAvPP7$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvPP7.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8024, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5878)); }
    public Object ButtonAvPP8$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvPP8.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8024, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5879)); }
    public Object ButtonAvPP9$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvPP9.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8024, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5880)); }
    public Object ButtonAvPP10$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvPP10.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8024, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5881)); }
    public Object ButtonAvPPP1$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvPPP1.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8025, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5882)); }
    public Object ButtonAvPPP2$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvPPP2.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8025, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5883)); }
    public Object ButtonAvPPP3$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvPPP3.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8025, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5884)); }
    public Object ButtonAVPPP4$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvPPP4.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8025, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5885)); }
    public Object ButtonAvPPP5$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvPPP5.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8025, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5886)); }
    public Object ButtonAvPPP6$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvPPP6.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8025, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5887)); }
    public Object ButtonAvPPP7$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvPPP7.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8025, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5888)); }
    public Object ButtonAvPPP8$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvPPP8.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8025, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5889)); }
    public Object ButtonAvPPP9$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvPPP9.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8025, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5890)); }
    public Object ButtonAvPPP10$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvPPP10.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8025, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5891)); }
    public Object ButtonAVB1$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvB1.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8026, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5892)); }
    public Object ButtonAVB2$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvB2.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8026, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5893)); }
    public Object ButtonAVB3$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvB3.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8026, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5894)); }
    public Object BottonAvB4$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvB4.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8026, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5895)); }
    public Object ButtonAVB5$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvB5.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8026, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5896)); }
    public Object BottonAvB6$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvB6.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8026, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5897)); }
    public Object ButtonAVB7$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvB7.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8026, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5898)); }
    public Object ButtonAVB8$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvB8.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8026, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5899)); }
    public Object ButtonAVB9$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvB9.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8026, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5900)); }
    public Object ButtonAVB10$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvB10.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8026, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5901)); }
    public Object ButtonAVB11$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8033, runtime.$Stthe$Mnnull$Mnvalue$St), "AvB11.png", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8026, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5902)); }

    // Reads $arg1, the index of the effect in the list view; its price is that item of
    // g$PreciosEfectos. An owned effect is not bought again.
    public Object List_View_Image_and_TextTienda$Click(Object $arg1, Object $arg2, Object $arg3, Object $arg4) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit8039), " is not bound in the current context"}), "Unbound Variable") : $arg1, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8021, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8061, "is in list?") == Boolean.FALSE) {
            if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6132, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8028, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit8039), " is not bound in the current context"}), "Unbound Variable") : $arg1), Lit8062, "select list item")), Lit8063, "≥") != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8031, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8028, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit8039), " is not bound in the current context"}), "Unbound Variable") : $arg1), Lit8064, "select list item"));
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8021, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit8039), " is not bound in the current context"}), "Unbound Variable") : $arg1), Lit8065, "add items to list");
                return runtime.callComponentMethod(Lit6113, Lit7008, LList.list2("EfectosComprados", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8021, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8066);
            }
            return runtime.callComponentMethod(Lit5970, Lit6127, LList.list1("No tienes monedas suficientes"), Lit8067);
        }
        return Values.empty;
    }

    public Object ButtonMIsCops$Click() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6110));
        return runtime.setAndCoerceProperty$Ex(Lit5984, Lit6121, Boolean.TRUE, Lit6120);
    }

    // The trophy from the points: Oro from 5000, Plata from 2000, Bronce from 500, else Ninguno.
    public Object ClockMyCops$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5984, Lit6121, Boolean.FALSE, Lit6120);
        return runtime.setAndCoerceProperty$Ex(Lit8008, Lit6122, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Trofeo: ", runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6135, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8044), Lit8068, "≥") != Boolean.FALSE ? "Oro" : runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6135, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8042), Lit8069, "≥") != Boolean.FALSE ? "Plata" : runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6135, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8040), Lit8070, "≥") != Boolean.FALSE ? "Bronce" : "Ninguno"), Lit8071, "join"), Lit5674);
    }

    public Object Image_SpriteBank$TouchDown(Object $x, Object $y) throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6110));
        return runtime.setAndCoerceProperty$Ex(Lit5986, Lit6121, Boolean.TRUE, Lit6120);
    }

    public Object ClockMonedas$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5986, Lit6121, Boolean.FALSE, Lit6120);
        return runtime.setAndCoerceProperty$Ex(Lit8009, Lit6122, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6132, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5674);
    }

    // Achievements from the unlocked level: the levels passed so far, out of 50.
    public Object ButtonMenuLogros$Click() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6110));
        return runtime.setAndCoerceProperty$Ex(Lit8010, Lit6122, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Niveles superados: ", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6134, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6201), Lit8072, "-"), " de 50"), Lit8073, "join"), Lit5674);
    }

    // The video button: a touch that starts while it is usable is marked, and its release shows the
    // rewarded video; the button then waits until ClockBotonVideo or the completed video ends the wait.
    public Object Image_SpriteVideo$TouchDown(Object $x, Object $y) throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8029, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit8030, Boolean.TRUE) : Values.empty;
    }

    public Object Image_SpriteVideo$TouchUp(Object $x, Object $y) throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8030, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8030, Boolean.FALSE);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8029, Boolean.FALSE);
            runtime.setAndCoerceProperty$Ex(Lit5968, Lit6121, Boolean.TRUE, Lit6120);
            return runtime.callComponentMethod(Lit5992, Lit8011, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    public Object ClockBotonVideo$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5968, Lit6121, Boolean.FALSE, Lit6120);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit8029, Boolean.TRUE);
    }

    public Object VideoRecompensa$AdVideoCompleted() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5968, Lit6121, Boolean.FALSE, Lit6120);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit8029, Boolean.TRUE);
    }

    public Object VideoRecompensa$Rewarded(Object $type, Object $amount) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6132, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6132, runtime.$Stthe$Mnnull$Mnvalue$St), $amount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit8038), " is not bound in the current context"}), "Unbound Variable") : $amount), Lit8074, "+"));
        runtime.callComponentMethod(Lit6113, Lit7008, LList.list2("Monedas", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6132, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8075);
        return runtime.setAndCoerceProperty$Ex(Lit6116, Lit6122, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6132, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5674);
    }

    public Object VideoRecompensa$AdFailedToLoad(Object $errorCode, Object $message) throws Throwable {
        return runtime.callComponentMethod(Lit5970, Lit6127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("No se pudo cargar el vídeo: ", $message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit6150), " is not bound in the current context"}), "Unbound Variable") : $message), Lit8076, "join")), Lit8077);
    }

    public Object Clock3$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5993, Lit6121, Boolean.FALSE, Lit6120);
        return runtime.callComponentMethod(Lit5995, Lit8013, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        return runtime.callComponentMethod(Lit5995, Lit8012, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial1$AdOpened() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5993, Lit6121, Boolean.TRUE, Lit6120);
    }

    // Lambdas of the start, the worlds and levels, the panels and leaving: the
    // procedures, the for-each and for-range bodies, the globals' initial values and the
    // components' designer properties, each reached through the selector named with it.

    // For each item of g$Paneles, g$Niveles or g$GruposAvatar: hides it. Selector 50, run as
    // proc$Fn3.
    static Object lambda4proc(Object $item) throws Throwable {
        return runtime.setAndCoerceProperty$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit330), " is not bound in the current context"}), "Unbound Variable") : $item, Lit6119, Boolean.FALSE, Lit6120);
    }

    // For each number of a world's range: shows that level. Selector 51, run as proc$Fn4.
    static Object lambda5proc(Object $number) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6138, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit6148), " is not bound in the current context"}), "Unbound Variable") : $number), Lit6281, "select list item"), Lit6119, Boolean.TRUE, Lit6120);
    }

    // Initial value of g$PanelActual, selector 63.
    static Object lambda16() throws Throwable {
        return runtime.lookupInCurrentFormEnvironment(Lit6101);
    }

    // Initial value of g$Nombre, selector 65.
    static Object lambda17() throws Throwable {
        return "";
    }

    // Initial value of g$Monedas, selector 64.
    static Object lambda18() throws Throwable {
        return Lit6200;
    }

    // Initial value of g$Avatar, selector 66.
    static Object lambda19() throws Throwable {
        return "avatar1.png";
    }

    // Initial value of g$NivelDesbloqueado, selector 67.
    static Object lambda20() throws Throwable {
        return Lit6201;
    }

    // Initial value of g$Puntos, selector 68.
    static Object lambda21() throws Throwable {
        return Lit6200;
    }

    // Initial value of g$NivelElegido, selector 70.
    static Object lambda22() throws Throwable {
        return Lit6201;
    }

    // Initial value of g$Paneles, selector 69.
    static Object lambda23() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit6101), runtime.lookupInCurrentFormEnvironment(Lit6102), runtime.lookupInCurrentFormEnvironment(Lit6103), runtime.lookupInCurrentFormEnvironment(Lit6104), runtime.lookupInCurrentFormEnvironment(Lit6105), runtime.lookupInCurrentFormEnvironment(Lit6106), runtime.lookupInCurrentFormEnvironment(Lit6107), runtime.lookupInCurrentFormEnvironment(Lit6108), runtime.lookupInCurrentFormEnvironment(Lit6109), runtime.lookupInCurrentFormEnvironment(Lit6110), runtime.lookupInCurrentFormEnvironment(Lit6111))), Lit6265, "make a list");
    }

    // Initial value of g$Niveles, selector 71.
    static Object lambda24() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit5908), runtime.lookupInCurrentFormEnvironment(Lit5909), runtime.lookupInCurrentFormEnvironment(Lit5910), runtime.lookupInCurrentFormEnvironment(Lit5911), runtime.lookupInCurrentFormEnvironment(Lit5912), runtime.lookupInCurrentFormEnvironment(Lit5913), runtime.lookupInCurrentFormEnvironment(Lit5914), runtime.lookupInCurrentFormEnvironment(Lit5915), runtime.lookupInCurrentFormEnvironment(Lit5916), runtime.lookupInCurrentFormEnvironment(Lit5917), runtime.lookupInCurrentFormEnvironment(Lit5918), runtime.lookupInCurrentFormEnvironment(Lit5919), runtime.lookupInCurrentFormEnvironment(Lit5920), runtime.lookupInCurrentFormEnvironment(Lit5921), runtime.lookupInCurrentFormEnvironment(Lit5922), runtime.lookupInCurrentFormEnvironment(Lit5923), runtime.lookupInCurrentFormEnvironment(Lit5924), runtime.lookupInCurrentFormEnvironment(Lit5925), runtime.lookupInCurrentFormEnvironment(Lit5926), runtime.lookupInCurrentFormEnvironment(Lit5927), runtime.lookupInCurrentFormEnvironment(Lit5928), runtime.lookupInCurrentFormEnvironment(Lit5929), runtime.lookupInCurrentFormEnvironment(Lit5930), runtime.lookupInCurrentFormEnvironment(Lit5931), runtime.lookupInCurrentFormEnvironment(Lit5932), runtime.lookupInCurrentFormEnvironment(Lit5933), runtime.lookupInCurrentFormEnvironment(Lit5934), runtime.lookupInCurrentFormEnvironment(Lit5935), runtime.lookupInCurrentFormEnvironment(Lit5936), runtime.lookupInCurrentFormEnvironment(Lit5937), runtime.lookupInCurrentFormEnvironment(Lit5938), runtime.lookupInCurrentFormEnvironment(Lit5939), runtime.lookupInCurrentFormEnvironment(Lit5940), runtime.lookupInCurrentFormEnvironment(Lit5941), runtime.lookupInCurrentFormEnvironment(Lit5942), runtime.lookupInCurrentFormEnvironment(Lit5943), runtime.lookupInCurrentFormEnvironment(Lit5944), runtime.lookupInCurrentFormEnvironment(Lit5945), runtime.lookupInCurrentFormEnvironment(Lit5946), runtime.lookupInCurrentFormEnvironment(Lit5947), runtime.lookupInCurrentFormEnvironment(Lit5948), runtime.lookupInCurrentFormEnvironment(Lit5949), runtime.lookupInCurrentFormEnvironment(Lit5950), runtime.lookupInCurrentFormEnvironment(Lit5951), runtime.lookupInCurrentFormEnvironment(Lit5952), runtime.lookupInCurrentFormEnvironment(Lit5953), runtime.lookupInCurrentFormEnvironment(Lit5954), runtime.lookupInCurrentFormEnvironment(Lit5955), runtime.lookupInCurrentFormEnvironment(Lit5956), runtime.lookupInCurrentFormEnvironment(Lit5957))), Lit6266, "make a list");
    }

    // Designer properties of PanelIntro, selector 73.
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6101, Lit6119, Boolean.TRUE, Lit6120);
    }

    // Designer properties of PanelRegistro, selector 72.
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6102, Lit6119, Boolean.FALSE, Lit6120);
    }

    // Designer properties of PanelPrincipal, selector 74.
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6103, Lit6119, Boolean.FALSE, Lit6120);
    }

    // Designer properties of PanelMundos, selector 76.
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6104, Lit6119, Boolean.FALSE, Lit6120);
    }

    // Designer properties of PanelNiveles, selector 75.
    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6105, Lit6119, Boolean.FALSE, Lit6120);
    }

    // Designer properties of PanelConf, selector 77.
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6106, Lit6119, Boolean.FALSE, Lit6120);
    }

    // Designer properties of PanelDatos, selector 78.
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6107, Lit6119, Boolean.FALSE, Lit6120);
    }

    // Designer properties of PanelHistorial, selector 81.
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6108, Lit6119, Boolean.FALSE, Lit6120);
    }

    // p$MostrarPanel(panel), selector 79: hides every panel, shows this one and keeps it in
    // g$PanelActual.
    static Object lambda33(Object $panel) throws Throwable {
        runtime.yailForEach(proc$Fn3, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6137, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex($panel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit6145), " is not bound in the current context"}), "Unbound Variable") : $panel, Lit6119, Boolean.TRUE, Lit6120);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit6130, $panel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit6145), " is not bound in the current context"}), "Unbound Variable") : $panel);
    }

    // p$MostrarMundo(mundo), selector 80: the levels panel, showing only levels 10 mundo - 9 to
    // 10 mundo.
    static Object lambda34(Object $mundo) throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6105));
        runtime.yailForEach(proc$Fn3, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6138, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.yailForRange(proc$Fn4, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit6210, $mundo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit6146), " is not bound in the current context"}), "Unbound Variable") : $mundo), Lit6282, "×"), Lit6152), Lit6283, "+"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit6210, $mundo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit6146), " is not bound in the current context"}), "Unbound Variable") : $mundo), Lit6284, "×"), Lit6201);
    }

    // Designer properties of PanelTienda, selector 85.
    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6109, Lit6119, Boolean.FALSE, Lit6120);
    }

    // Designer properties of PanelLogros, selector 84.
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6110, Lit6119, Boolean.FALSE, Lit6120);
    }

    // p$ElegirNivel(nivel), selector 82: an unlocked level is kept and plays the start sound, whose end
    // opens Juego; a locked one is refused.
    static Object lambda37(Object $nivel) throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($nivel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit6147), " is not bound in the current context"}), "Unbound Variable") : $nivel, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6134, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6285, "≤") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6136, $nivel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit6147), " is not bound in the current context"}), "Unbound Variable") : $nivel);
            return runtime.callComponentMethod(Lit5998, Lit6126, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(Lit5970, Lit6127, LList.list1("Ese nivel aún está bloqueado"), Lit6286);
    }

    // Designer properties of PanelContacto, selector 86.
    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6111, Lit6119, Boolean.FALSE, Lit6120);
    }

    // Designer properties of ClockPresentacion1, selector 87.
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5989, Lit6121, Boolean.TRUE, Lit6120);
    }

    // Designer properties of ClockZoonBvenida, selector 88.
    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5987, Lit6121, Boolean.FALSE, Lit6120);
    }

    // Designer properties of ClockVueltaInTro, selector 90.
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5990, Lit6121, Boolean.FALSE, Lit6120);
    }

    // Lambdas of the player account, the ranking, the notices and the e-mail: the
    // globals' initial values and the components' designer properties.

    // Initial value of g$ListaPuntos, selector 754.
    static Object lambda700() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // Initial value of g$ListaAvatar, selector 756.
    static Object lambda701() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // Initial value of g$ListaRango, selector 757.
    static Object lambda702() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // Initial value of g$ListaRegistros, selector 758.
    static Object lambda703() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // Initial value of g$ListaNombres, selector 759.
    static Object lambda704() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // Initial value of g$ListaDatos, selector 760.
    static Object lambda705() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // Designer properties of ClockRegistro, selector 761.
    static Object lambda706() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5988, Lit6121, Boolean.FALSE, Lit6120);
    }

    // Designer properties of ClockRetardoTrasReg, selector 762.
    static Object lambda707() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5976, Lit6121, Boolean.FALSE, Lit6120);
    }

    // Designer properties of Clock4NuevoRegistro, selector 763.
    static Object lambda708() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5996, Lit6121, Boolean.FALSE, Lit6120);
    }

    // Designer properties of Web1, selector 764.
    static Object lambda709() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5981, Lit7009, "https://example.com/arkabloide/noticia1.txt", Lit5674);
    }

    // Designer properties of Web2, selector 765.
    static Object lambda710() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5983, Lit7009, "https://example.com/arkabloide/noticia2.txt", Lit5674);
    }

    // Designer properties of WebNotice, selector 766.
    static Object lambda711() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5985, Lit7009, "https://example.com/arkabloide/aviso.txt", Lit5674);
    }

    // Designer properties of ButtonSendEmail, selector 767.
    static Object lambda712() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5851, Lit7007, Boolean.FALSE, Lit6120);
    }

    // Lambdas of the shop, the trophies and the ads: the procedures, the globals'
    // initial values and the components' designer properties.

    // Initial value of g$PrecioF (the free avatars), selector 1860.
    static Object lambda1752() throws Throwable {
        return Lit6200;
    }

    // Initial value of g$PrecioP, selector 1861.
    static Object lambda1753() throws Throwable {
        return Lit8043;
    }

    // Initial value of g$PrecioPP, selector 1862.
    static Object lambda1754() throws Throwable {
        return Lit8044;
    }

    // Initial value of g$PrecioPPP, selector 1863.
    static Object lambda1755() throws Throwable {
        return Lit8045;
    }

    // Initial value of g$PrecioB, selector 1864.
    static Object lambda1756() throws Throwable {
        return Lit8046;
    }

    // Initial value of g$GruposAvatar, the arrangements a price button switches among, selector 1865.
    static Object lambda1757() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit8003), runtime.lookupInCurrentFormEnvironment(Lit8004), runtime.lookupInCurrentFormEnvironment(Lit8005), runtime.lookupInCurrentFormEnvironment(Lit8006)), Lit8059, "make a list");
    }

    // Designer properties of ArregloAvatares, selector 1866.
    static Object lambda1758() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8001, Lit6119, Boolean.FALSE, Lit6120);
    }

    // Designer properties of ArregloEfectos, selector 1867.
    static Object lambda1759() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8002, Lit6119, Boolean.FALSE, Lit6120);
    }

    // Designer properties of ArregloAv3000, selector 1868.
    static Object lambda1760() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8004, Lit6119, Boolean.FALSE, Lit6120);
    }

    // Designer properties of ArregloAv5000, selector 1869.
    static Object lambda1761() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8005, Lit6119, Boolean.FALSE, Lit6120);
    }

    // Initial value of g$AvataresComprados, selector 1870.
    static Object lambda1762() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // Initial value of g$EfectosComprados, selector 1871.
    static Object lambda1763() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // Initial value of g$PreciosEfectos, one price per item of the effects list, selector 1872.
    static Object lambda1764() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit8040, Lit8041, Lit8042), Lit8060, "make a list");
    }

    // Designer properties of ArregloAv7500, selector 1874.
    static Object lambda1765() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8006, Lit6119, Boolean.FALSE, Lit6120);
    }

    // Initial value of g$VideoDisponible, selector 1887.
    static Object lambda1777() throws Throwable {
        return Boolean.TRUE;
    }

    // Initial value of g$VideoTocado, selector 1888.
    static Object lambda1778() throws Throwable {
        return Boolean.FALSE;
    }

    // Designer properties of ClockBotonVideo, selector 2187.
    static Object lambda2015() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5968, Lit6121, Boolean.FALSE, Lit6120);
    }

    // Designer properties of ClockMyCops, selector 2256.
    static Object lambda2095() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5984, Lit6121, Boolean.FALSE, Lit6120);
    }

    // Designer properties of ClockMonedas, selector 2267.
    static Object lambda2105() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5986, Lit6121, Boolean.FALSE, Lit6120);
    }

    // p$Pagar(precio), selector 83: takes the price from the coins, stores them and shows them.
    static Object lambda38(Object $precio) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6132, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6132, runtime.$Stthe$Mnnull$Mnvalue$St), $precio instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit8034), " is not bound in the current context"}), "Unbound Variable") : $precio), Lit8051, "-"));
        runtime.callComponentMethod(Lit6113, Lit7008, LList.list2("Monedas", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6132, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8052);
        return runtime.setAndCoerceProperty$Ex(Lit6116, Lit6122, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6132, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5674);
    }

    // p$MostrarGrupo(grupo), selector 105: hides the four price groups and shows this one.
    static Object lambda53(Object $grupo) throws Throwable {
        runtime.yailForEach(proc$Fn3, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8027, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex($grupo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit8035), " is not bound in the current context"}), "Unbound Variable") : $grupo, Lit6119, Boolean.TRUE, Lit6120);
    }

    // p$ComprarAvatar(avatar, precio, boton), selector 184: an owned avatar is chosen without paying;
    // else, with coins enough, it is paid, added to the owned avatars (stored), its button marked
    // with a tick, and chosen; else the player is told the coins do not suffice.
    static Object lambda137(Object $avatar, Object $precio, Object $boton) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($avatar instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit8036), " is not bound in the current context"}), "Unbound Variable") : $avatar, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8020, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8053, "is in list?") == Boolean.FALSE) {
            if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6132, runtime.$Stthe$Mnnull$Mnvalue$St), $precio instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit8034), " is not bound in the current context"}), "Unbound Variable") : $precio), Lit8054, "≥") == Boolean.FALSE) {
                return runtime.callComponentMethod(Lit5970, Lit6127, LList.list1("No tienes monedas suficientes"), Lit8055);
            }
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8031, runtime.$Stthe$Mnnull$Mnvalue$St), $precio instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit8034), " is not bound in the current context"}), "Unbound Variable") : $precio);
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8020, runtime.$Stthe$Mnnull$Mnvalue$St), $avatar instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit8036), " is not bound in the current context"}), "Unbound Variable") : $avatar), Lit8056, "add items to list");
            runtime.callComponentMethod(Lit6113, Lit7008, LList.list2("AvataresComprados", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8020, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8057);
            runtime.setAndCoerceProperty$Ex($boton instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit8037), " is not bound in the current context"}), "Unbound Variable") : $boton, Lit6122, "✔", Lit5674);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6133, $avatar instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit8036), " is not bound in the current context"}), "Unbound Variable") : $avatar);
        return runtime.callComponentMethod(Lit6113, Lit7008, LList.list2("Avatar", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6133, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8058);
    }

    // Lambdas Menu$frame dispatches to, with empty bodies: no registered selector reaches them.
    static Object lambda2() { return Values.empty; }
    static Object lambda3() { return Values.empty; }
    static Object lambda6proc(Object arg1) { return Values.empty; }
    static Object lambda7proc(Object arg1) { return Values.empty; }
    static Object lambda8proc(Object arg1) { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11proc(Object arg1) { return Values.empty; }
    static Object lambda12proc(Object arg1) { return Values.empty; }
    static Object lambda13proc(Object arg1) { return Values.empty; }
    static Object lambda14proc(Object arg1) { return Values.empty; }
    static Object lambda15proc(Object arg1) { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda54proc(Object arg1) { return Values.empty; }
    static Object lambda55proc(Object arg1) { return Values.empty; }
    static Object lambda56proc(Object arg1) { return Values.empty; }
    static Object lambda57proc(Object arg1) { return Values.empty; }
    static Object lambda58proc(Object arg1) { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60(Object arg1) { return Values.empty; }
    static Object lambda61proc(Object arg1) { return Values.empty; }
    static Object lambda62proc(Object arg1) { return Values.empty; }
    static Object lambda63proc(Object arg1) { return Values.empty; }
    static Object lambda64proc(Object arg1) { return Values.empty; }
    static Object lambda65proc(Object arg1) { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113proc(Object arg1) { return Values.empty; }
    static Object lambda114(Object arg1) { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117proc(Object arg1) { return Values.empty; }
    static Object lambda118(Object arg1) { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) { return Values.empty; }
    static Object lambda182(Object arg1) { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184(Object arg1) { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388proc(Object arg1) { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391proc(Object arg1) { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda634() { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda636() { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda643() { return Values.empty; }
    static Object lambda644() { return Values.empty; }
    static Object lambda645() { return Values.empty; }
    static Object lambda646() { return Values.empty; }
    static Object lambda647() { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda653() { return Values.empty; }
    static Object lambda654() { return Values.empty; }
    static Object lambda655() { return Values.empty; }
    static Object lambda656() { return Values.empty; }
    static Object lambda657() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda660() { return Values.empty; }
    static Object lambda661() { return Values.empty; }
    static Object lambda662() { return Values.empty; }
    static Object lambda663() { return Values.empty; }
    static Object lambda664() { return Values.empty; }
    static Object lambda665() { return Values.empty; }
    static Object lambda666() { return Values.empty; }
    static Object lambda667() { return Values.empty; }
    static Object lambda668() { return Values.empty; }
    static Object lambda669() { return Values.empty; }
    static Object lambda670() { return Values.empty; }
    static Object lambda671() { return Values.empty; }
    static Object lambda672() { return Values.empty; }
    static Object lambda673() { return Values.empty; }
    static Object lambda674() { return Values.empty; }
    static Object lambda675() { return Values.empty; }
    static Object lambda676() { return Values.empty; }
    static Object lambda677() { return Values.empty; }
    static Object lambda678() { return Values.empty; }
    static Object lambda679() { return Values.empty; }
    static Object lambda680() { return Values.empty; }
    static Object lambda681() { return Values.empty; }
    static Object lambda682() { return Values.empty; }
    static Object lambda683() { return Values.empty; }
    static Object lambda684() { return Values.empty; }
    static Object lambda685() { return Values.empty; }
    static Object lambda686() { return Values.empty; }
    static Object lambda687() { return Values.empty; }
    static Object lambda688() { return Values.empty; }
    static Object lambda689() { return Values.empty; }
    static Object lambda690() { return Values.empty; }
    static Object lambda691() { return Values.empty; }
    static Object lambda692() { return Values.empty; }
    static Object lambda693() { return Values.empty; }
    static Object lambda694() { return Values.empty; }
    static Object lambda695() { return Values.empty; }
    static Object lambda696() { return Values.empty; }
    static Object lambda697() { return Values.empty; }
    static Object lambda698() { return Values.empty; }
    static Object lambda699() { return Values.empty; }
    static Object lambda713() { return Values.empty; }
    static Object lambda714() { return Values.empty; }
    static Object lambda715() { return Values.empty; }
    static Object lambda716() { return Values.empty; }
    static Object lambda717() { return Values.empty; }
    static Object lambda718() { return Values.empty; }
    static Object lambda719() { return Values.empty; }
    static Object lambda720() { return Values.empty; }
    static Object lambda721() { return Values.empty; }
    static Object lambda722() { return Values.empty; }
    static Object lambda723() { return Values.empty; }
    static Object lambda724() { return Values.empty; }
    static Object lambda725() { return Values.empty; }
    static Object lambda726() { return Values.empty; }
    static Object lambda727() { return Values.empty; }
    static Object lambda728() { return Values.empty; }
    static Object lambda729() { return Values.empty; }
    static Object lambda730() { return Values.empty; }
    static Object lambda731() { return Values.empty; }
    static Object lambda732() { return Values.empty; }
    static Object lambda733() { return Values.empty; }
    static Object lambda734() { return Values.empty; }
    static Object lambda735() { return Values.empty; }
    static Object lambda736() { return Values.empty; }
    static Object lambda737() { return Values.empty; }
    static Object lambda738() { return Values.empty; }
    static Object lambda739() { return Values.empty; }
    static Object lambda740() { return Values.empty; }
    static Object lambda741() { return Values.empty; }
    static Object lambda742() { return Values.empty; }
    static Object lambda743() { return Values.empty; }
    static Object lambda744() { return Values.empty; }
    static Object lambda745() { return Values.empty; }
    static Object lambda746() { return Values.empty; }
    static Object lambda747() { return Values.empty; }
    static Object lambda748() { return Values.empty; }
    static Object lambda749() { return Values.empty; }
    static Object lambda750() { return Values.empty; }
    static Object lambda751() { return Values.empty; }
    static Object lambda752() { return Values.empty; }
    static Object lambda753() { return Values.empty; }
    static Object lambda754() { return Values.empty; }
    static Object lambda755() { return Values.empty; }
    static Object lambda756() { return Values.empty; }
    static Object lambda757() { return Values.empty; }
    static Object lambda758() { return Values.empty; }
    static Object lambda759() { return Values.empty; }
    static Object lambda760() { return Values.empty; }
    static Object lambda761() { return Values.empty; }
    static Object lambda762() { return Values.empty; }
    static Object lambda763() { return Values.empty; }
    static Object lambda764() { return Values.empty; }
    static Object lambda765() { return Values.empty; }
    static Object lambda766() { return Values.empty; }
    static Object lambda767() { return Values.empty; }
    static Object lambda768() { return Values.empty; }
    static Object lambda769() { return Values.empty; }
    static Object lambda770() { return Values.empty; }
    static Object lambda771() { return Values.empty; }
    static Object lambda772() { return Values.empty; }
    static Object lambda773() { return Values.empty; }
    static Object lambda774() { return Values.empty; }
    static Object lambda775() { return Values.empty; }
    static Object lambda776() { return Values.empty; }
    static Object lambda777() { return Values.empty; }
    static Object lambda778() { return Values.empty; }
    static Object lambda779() { return Values.empty; }
    static Object lambda780() { return Values.empty; }
    static Object lambda781() { return Values.empty; }
    static Object lambda782() { return Values.empty; }
    static Object lambda783() { return Values.empty; }
    static Object lambda784() { return Values.empty; }
    static Object lambda785() { return Values.empty; }
    static Object lambda786() { return Values.empty; }
    static Object lambda787() { return Values.empty; }
    static Object lambda788() { return Values.empty; }
    static Object lambda789() { return Values.empty; }
    static Object lambda790() { return Values.empty; }
    static Object lambda791() { return Values.empty; }
    static Object lambda792() { return Values.empty; }
    static Object lambda793() { return Values.empty; }
    static Object lambda794() { return Values.empty; }
    static Object lambda795() { return Values.empty; }
    static Object lambda796() { return Values.empty; }
    static Object lambda797() { return Values.empty; }
    static Object lambda798() { return Values.empty; }
    static Object lambda799() { return Values.empty; }
    static Object lambda800() { return Values.empty; }
    static Object lambda801() { return Values.empty; }
    static Object lambda802() { return Values.empty; }
    static Object lambda803() { return Values.empty; }
    static Object lambda804() { return Values.empty; }
    static Object lambda805() { return Values.empty; }
    static Object lambda806() { return Values.empty; }
    static Object lambda807() { return Values.empty; }
    static Object lambda808() { return Values.empty; }
    static Object lambda809() { return Values.empty; }
    static Object lambda810() { return Values.empty; }
    static Object lambda811() { return Values.empty; }
    static Object lambda812() { return Values.empty; }
    static Object lambda813() { return Values.empty; }
    static Object lambda814() { return Values.empty; }
    static Object lambda815() { return Values.empty; }
    static Object lambda816() { return Values.empty; }
    static Object lambda817() { return Values.empty; }
    static Object lambda818() { return Values.empty; }
    static Object lambda819() { return Values.empty; }
    static Object lambda820() { return Values.empty; }
    static Object lambda821() { return Values.empty; }
    static Object lambda822() { return Values.empty; }
    static Object lambda823() { return Values.empty; }
    static Object lambda824() { return Values.empty; }
    static Object lambda825() { return Values.empty; }
    static Object lambda826() { return Values.empty; }
    static Object lambda827() { return Values.empty; }
    static Object lambda828() { return Values.empty; }
    static Object lambda829() { return Values.empty; }
    static Object lambda830() { return Values.empty; }
    static Object lambda831() { return Values.empty; }
    static Object lambda832() { return Values.empty; }
    static Object lambda833() { return Values.empty; }
    static Object lambda834() { return Values.empty; }
    static Object lambda835() { return Values.empty; }
    static Object lambda836() { return Values.empty; }
    static Object lambda837() { return Values.empty; }
    static Object lambda838() { return Values.empty; }
    static Object lambda839() { return Values.empty; }
    static Object lambda840() { return Values.empty; }
    static Object lambda841() { return Values.empty; }
    static Object lambda842() { return Values.empty; }
    static Object lambda843() { return Values.empty; }
    static Object lambda844() { return Values.empty; }
    static Object lambda845() { return Values.empty; }
    static Object lambda846() { return Values.empty; }
    static Object lambda847() { return Values.empty; }
    static Object lambda848() { return Values.empty; }
    static Object lambda849() { return Values.empty; }
    static Object lambda850() { return Values.empty; }
    static Object lambda851() { return Values.empty; }
    static Object lambda852() { return Values.empty; }
    static Object lambda853() { return Values.empty; }
    static Object lambda854() { return Values.empty; }
    static Object lambda855() { return Values.empty; }
    static Object lambda856() { return Values.empty; }
    static Object lambda857() { return Values.empty; }
    static Object lambda858() { return Values.empty; }
    static Object lambda859() { return Values.empty; }
    static Object lambda860() { return Values.empty; }
    static Object lambda861() { return Values.empty; }
    static Object lambda862() { return Values.empty; }
    static Object lambda863() { return Values.empty; }
    static Object lambda864() { return Values.empty; }
    static Object lambda865() { return Values.empty; }
    static Object lambda866() { return Values.empty; }
    static Object lambda867() { return Values.empty; }
    static Object lambda868() { return Values.empty; }
    static Object lambda869() { return Values.empty; }
    static Object lambda870() { return Values.empty; }
    static Object lambda871() { return Values.empty; }
    static Object lambda872() { return Values.empty; }
    static Object lambda873() { return Values.empty; }
    static Object lambda874() { return Values.empty; }
    static Object lambda875() { return Values.empty; }
    static Object lambda876() { return Values.empty; }
    static Object lambda877() { return Values.empty; }
    static Object lambda878() { return Values.empty; }
    static Object lambda879() { return Values.empty; }
    static Object lambda880() { return Values.empty; }
    static Object lambda881() { return Values.empty; }
    static Object lambda882() { return Values.empty; }
    static Object lambda883() { return Values.empty; }
    static Object lambda884() { return Values.empty; }
    static Object lambda885() { return Values.empty; }
    static Object lambda886() { return Values.empty; }
    static Object lambda887() { return Values.empty; }
    static Object lambda888() { return Values.empty; }
    static Object lambda889() { return Values.empty; }
    static Object lambda890() { return Values.empty; }
    static Object lambda891() { return Values.empty; }
    static Object lambda892() { return Values.empty; }
    static Object lambda893() { return Values.empty; }
    static Object lambda894() { return Values.empty; }
    static Object lambda895() { return Values.empty; }
    static Object lambda896() { return Values.empty; }
    static Object lambda897() { return Values.empty; }
    static Object lambda898() { return Values.empty; }
    static Object lambda899() { return Values.empty; }
    static Object lambda900() { return Values.empty; }
    static Object lambda901() { return Values.empty; }
    static Object lambda902() { return Values.empty; }
    static Object lambda903() { return Values.empty; }
    static Object lambda904() { return Values.empty; }
    static Object lambda905() { return Values.empty; }
    static Object lambda906() { return Values.empty; }
    static Object lambda907() { return Values.empty; }
    static Object lambda908() { return Values.empty; }
    static Object lambda909() { return Values.empty; }
    static Object lambda910() { return Values.empty; }
    static Object lambda911() { return Values.empty; }
    static Object lambda912() { return Values.empty; }
    static Object lambda913() { return Values.empty; }
    static Object lambda914() { return Values.empty; }
    static Object lambda915() { return Values.empty; }
    static Object lambda916() { return Values.empty; }
    static Object lambda917() { return Values.empty; }
    static Object lambda918() { return Values.empty; }
    static Object lambda919() { return Values.empty; }
    static Object lambda920() { return Values.empty; }
    static Object lambda921() { return Values.empty; }
    static Object lambda922() { return Values.empty; }
    static Object lambda923() { return Values.empty; }
    static Object lambda924() { return Values.empty; }
    static Object lambda925() { return Values.empty; }
    static Object lambda926() { return Values.empty; }
    static Object lambda927() { return Values.empty; }
    static Object lambda928() { return Values.empty; }
    static Object lambda929() { return Values.empty; }
    static Object lambda930() { return Values.empty; }
    static Object lambda931() { return Values.empty; }
    static Object lambda932() { return Values.empty; }
    static Object lambda933() { return Values.empty; }
    static Object lambda934() { return Values.empty; }
    static Object lambda935() { return Values.empty; }
    static Object lambda936() { return Values.empty; }
    static Object lambda937() { return Values.empty; }
    static Object lambda938() { return Values.empty; }
    static Object lambda939() { return Values.empty; }
    static Object lambda940() { return Values.empty; }
    static Object lambda941() { return Values.empty; }
    static Object lambda942() { return Values.empty; }
    static Object lambda943() { return Values.empty; }
    static Object lambda944() { return Values.empty; }
    static Object lambda945() { return Values.empty; }
    static Object lambda946() { return Values.empty; }
    static Object lambda947() { return Values.empty; }
    static Object lambda948() { return Values.empty; }
    static Object lambda949() { return Values.empty; }
    static Object lambda950() { return Values.empty; }
    static Object lambda951() { return Values.empty; }
    static Object lambda952() { return Values.empty; }
    static Object lambda953() { return Values.empty; }
    static Object lambda954() { return Values.empty; }
    static Object lambda955() { return Values.empty; }
    static Object lambda956() { return Values.empty; }
    static Object lambda957() { return Values.empty; }
    static Object lambda958() { return Values.empty; }
    static Object lambda959() { return Values.empty; }
    static Object lambda960() { return Values.empty; }
    static Object lambda961() { return Values.empty; }
    static Object lambda962() { return Values.empty; }
    static Object lambda963() { return Values.empty; }
    static Object lambda964() { return Values.empty; }
    static Object lambda965() { return Values.empty; }
    static Object lambda966() { return Values.empty; }
    static Object lambda967() { return Values.empty; }
    static Object lambda968() { return Values.empty; }
    static Object lambda969() { return Values.empty; }
    static Object lambda970() { return Values.empty; }
    static Object lambda971() { return Values.empty; }
    static Object lambda972() { return Values.empty; }
    static Object lambda973() { return Values.empty; }
    static Object lambda974() { return Values.empty; }
    static Object lambda975() { return Values.empty; }
    static Object lambda976() { return Values.empty; }
    static Object lambda977() { return Values.empty; }
    static Object lambda978() { return Values.empty; }
    static Object lambda979() { return Values.empty; }
    static Object lambda980() { return Values.empty; }
    static Object lambda981() { return Values.empty; }
    static Object lambda982() { return Values.empty; }
    static Object lambda983() { return Values.empty; }
    static Object lambda984() { return Values.empty; }
    static Object lambda985() { return Values.empty; }
    static Object lambda986() { return Values.empty; }
    static Object lambda987() { return Values.empty; }
    static Object lambda988() { return Values.empty; }
    static Object lambda989() { return Values.empty; }
    static Object lambda990() { return Values.empty; }
    static Object lambda991() { return Values.empty; }
    static Object lambda992() { return Values.empty; }
    static Object lambda993() { return Values.empty; }
    static Object lambda994() { return Values.empty; }
    static Object lambda995() { return Values.empty; }
    static Object lambda996() { return Values.empty; }
    static Object lambda997() { return Values.empty; }
    static Object lambda998() { return Values.empty; }
    static Object lambda999() { return Values.empty; }
    static Object lambda1000() { return Values.empty; }
    static Object lambda1001() { return Values.empty; }
    static Object lambda1002() { return Values.empty; }
    static Object lambda1003() { return Values.empty; }
    static Object lambda1004() { return Values.empty; }
    static Object lambda1005() { return Values.empty; }
    static Object lambda1006() { return Values.empty; }
    static Object lambda1007() { return Values.empty; }
    static Object lambda1008() { return Values.empty; }
    static Object lambda1009() { return Values.empty; }
    static Object lambda1010() { return Values.empty; }
    static Object lambda1011() { return Values.empty; }
    static Object lambda1012() { return Values.empty; }
    static Object lambda1013() { return Values.empty; }
    static Object lambda1014() { return Values.empty; }
    static Object lambda1015() { return Values.empty; }
    static Object lambda1016() { return Values.empty; }
    static Object lambda1017() { return Values.empty; }
    static Object lambda1018() { return Values.empty; }
    static Object lambda1019() { return Values.empty; }
    static Object lambda1020() { return Values.empty; }
    static Object lambda1021() { return Values.empty; }
    static Object lambda1022() { return Values.empty; }
    static Object lambda1023() { return Values.empty; }
    static Object lambda1024() { return Values.empty; }
    static Object lambda1025() { return Values.empty; }
    static Object lambda1026() { return Values.empty; }
    static Object lambda1027() { return Values.empty; }
    static Object lambda1028() { return Values.empty; }
    static Object lambda1029() { return Values.empty; }
    static Object lambda1030() { return Values.empty; }
    static Object lambda1031() { return Values.empty; }
    static Object lambda1032() { return Values.empty; }
    static Object lambda1033() { return Values.empty; }
    static Object lambda1034() { return Values.empty; }
    static Object lambda1035() { return Values.empty; }
    static Object lambda1036() { return Values.empty; }
    static Object lambda1037() { return Values.empty; }
    static Object lambda1038() { return Values.empty; }
    static Object lambda1039() { return Values.empty; }
    static Object lambda1040() { return Values.empty; }
    static Object lambda1041() { return Values.empty; }
    static Object lambda1042() { return Values.empty; }
    static Object lambda1043() { return Values.empty; }
    static Object lambda1044() { return Values.empty; }
    static Object lambda1045() { return Values.empty; }
    static Object lambda1046() { return Values.empty; }
    static Object lambda1047() { return Values.empty; }
    static Object lambda1048() { return Values.empty; }
    static Object lambda1049() { return Values.empty; }
    static Object lambda1050() { return Values.empty; }
    static Object lambda1051() { return Values.empty; }
    static Object lambda1052() { return Values.empty; }
    static Object lambda1053() { return Values.empty; }
    static Object lambda1054() { return Values.empty; }
    static Object lambda1055() { return Values.empty; }
    static Object lambda1056() { return Values.empty; }
    static Object lambda1057() { return Values.empty; }
    static Object lambda1058() { return Values.empty; }
    static Object lambda1059() { return Values.empty; }
    static Object lambda1060() { return Values.empty; }
    static Object lambda1061() { return Values.empty; }
    static Object lambda1062() { return Values.empty; }
    static Object lambda1063() { return Values.empty; }
    static Object lambda1064() { return Values.empty; }
    static Object lambda1065() { return Values.empty; }
    static Object lambda1066() { return Values.empty; }
    static Object lambda1067() { return Values.empty; }
    static Object lambda1068() { return Values.empty; }
    static Object lambda1069() { return Values.empty; }
    static Object lambda1070() { return Values.empty; }
    static Object lambda1071() { return Values.empty; }
    static Object lambda1072() { return Values.empty; }
    static Object lambda1073() { return Values.empty; }
    static Object lambda1074() { return Values.empty; }
    static Object lambda1075() { return Values.empty; }
    static Object lambda1076() { return Values.empty; }
    static Object lambda1077() { return Values.empty; }
    static Object lambda1078() { return Values.empty; }
    static Object lambda1079() { return Values.empty; }
    static Object lambda1080() { return Values.empty; }
    static Object lambda1081() { return Values.empty; }
    static Object lambda1082() { return Values.empty; }
    static Object lambda1083() { return Values.empty; }
    static Object lambda1084() { return Values.empty; }
    static Object lambda1085() { return Values.empty; }
    static Object lambda1086() { return Values.empty; }
    static Object lambda1087() { return Values.empty; }
    static Object lambda1088() { return Values.empty; }
    static Object lambda1089() { return Values.empty; }
    static Object lambda1090() { return Values.empty; }
    static Object lambda1091() { return Values.empty; }
    static Object lambda1092() { return Values.empty; }
    static Object lambda1093() { return Values.empty; }
    static Object lambda1094() { return Values.empty; }
    static Object lambda1095() { return Values.empty; }
    static Object lambda1096() { return Values.empty; }
    static Object lambda1097() { return Values.empty; }
    static Object lambda1098() { return Values.empty; }
    static Object lambda1099() { return Values.empty; }
    static Object lambda1100() { return Values.empty; }
    static Object lambda1101() { return Values.empty; }
    static Object lambda1102() { return Values.empty; }
    static Object lambda1103() { return Values.empty; }
    static Object lambda1104() { return Values.empty; }
    static Object lambda1105() { return Values.empty; }
    static Object lambda1106() { return Values.empty; }
    static Object lambda1107() { return Values.empty; }
    static Object lambda1108() { return Values.empty; }
    static Object lambda1109() { return Values.empty; }
    static Object lambda1110() { return Values.empty; }
    static Object lambda1111() { return Values.empty; }
    static Object lambda1112() { return Values.empty; }
    static Object lambda1113() { return Values.empty; }
    static Object lambda1114() { return Values.empty; }
    static Object lambda1115() { return Values.empty; }
    static Object lambda1116() { return Values.empty; }
    static Object lambda1117() { return Values.empty; }
    static Object lambda1118() { return Values.empty; }
    static Object lambda1119() { return Values.empty; }
    static Object lambda1120() { return Values.empty; }
    static Object lambda1121() { return Values.empty; }
    static Object lambda1122() { return Values.empty; }
    static Object lambda1123() { return Values.empty; }
    static Object lambda1124() { return Values.empty; }
    static Object lambda1125() { return Values.empty; }
    static Object lambda1126() { return Values.empty; }
    static Object lambda1127() { return Values.empty; }
    static Object lambda1128() { return Values.empty; }
    static Object lambda1129() { return Values.empty; }
    static Object lambda1130() { return Values.empty; }
    static Object lambda1131() { return Values.empty; }
    static Object lambda1132() { return Values.empty; }
    static Object lambda1133() { return Values.empty; }
    static Object lambda1134() { return Values.empty; }
    static Object lambda1135() { return Values.empty; }
    static Object lambda1136() { return Values.empty; }
    static Object lambda1137() { return Values.empty; }
    static Object lambda1138() { return Values.empty; }
    static Object lambda1139() { return Values.empty; }
    static Object lambda1140() { return Values.empty; }
    static Object lambda1141() { return Values.empty; }
    static Object lambda1142() { return Values.empty; }
    static Object lambda1143() { return Values.empty; }
    static Object lambda1144() { return Values.empty; }
    static Object lambda1145() { return Values.empty; }
    static Object lambda1146() { return Values.empty; }
    static Object lambda1147() { return Values.empty; }
    static Object lambda1148() { return Values.empty; }
    static Object lambda1149() { return Values.empty; }
    static Object lambda1150() { return Values.empty; }
    static Object lambda1151() { return Values.empty; }
    static Object lambda1152() { return Values.empty; }
    static Object lambda1153() { return Values.empty; }
    static Object lambda1154() { return Values.empty; }
    static Object lambda1155() { return Values.empty; }
    static Object lambda1156() { return Values.empty; }
    static Object lambda1157() { return Values.empty; }
    static Object lambda1158() { return Values.empty; }
    static Object lambda1159() { return Values.empty; }
    static Object lambda1160() { return Values.empty; }
    static Object lambda1161() { return Values.empty; }
    static Object lambda1162() { return Values.empty; }
    static Object lambda1163() { return Values.empty; }
    static Object lambda1164() { return Values.empty; }
    static Object lambda1165() { return Values.empty; }
    static Object lambda1166() { return Values.empty; }
    static Object lambda1167() { return Values.empty; }
    static Object lambda1168() { return Values.empty; }
    static Object lambda1169() { return Values.empty; }
    static Object lambda1170() { return Values.empty; }
    static Object lambda1171() { return Values.empty; }
    static Object lambda1172() { return Values.empty; }
    static Object lambda1173() { return Values.empty; }
    static Object lambda1174() { return Values.empty; }
    static Object lambda1175() { return Values.empty; }
    static Object lambda1176() { return Values.empty; }
    static Object lambda1177() { return Values.empty; }
    static Object lambda1178() { return Values.empty; }
    static Object lambda1179() { return Values.empty; }
    static Object lambda1180() { return Values.empty; }
    static Object lambda1181() { return Values.empty; }
    static Object lambda1182() { return Values.empty; }
    static Object lambda1183() { return Values.empty; }
    static Object lambda1184() { return Values.empty; }
    static Object lambda1185() { return Values.empty; }
    static Object lambda1186() { return Values.empty; }
    static Object lambda1187() { return Values.empty; }
    static Object lambda1188() { return Values.empty; }
    static Object lambda1189() { return Values.empty; }
    static Object lambda1190() { return Values.empty; }
    static Object lambda1191() { return Values.empty; }
    static Object lambda1192() { return Values.empty; }
    static Object lambda1193() { return Values.empty; }
    static Object lambda1194() { return Values.empty; }
    static Object lambda1195() { return Values.empty; }
    static Object lambda1196() { return Values.empty; }
    static Object lambda1197() { return Values.empty; }
    static Object lambda1198() { return Values.empty; }
    static Object lambda1199() { return Values.empty; }
    static Object lambda1200() { return Values.empty; }
    static Object lambda1201() { return Values.empty; }
    static Object lambda1202() { return Values.empty; }
    static Object lambda1203() { return Values.empty; }
    static Object lambda1204() { return Values.empty; }
    static Object lambda1205() { return Values.empty; }
    static Object lambda1206() { return Values.empty; }
    static Object lambda1207() { return Values.empty; }
    static Object lambda1208() { return Values.empty; }
    static Object lambda1209() { return Values.empty; }
    static Object lambda1210() { return Values.empty; }
    static Object lambda1211() { return Values.empty; }
    static Object lambda1212() { return Values.empty; }
    static Object lambda1213() { return Values.empty; }
    static Object lambda1214() { return Values.empty; }
    static Object lambda1215() { return Values.empty; }
    static Object lambda1216() { return Values.empty; }
    static Object lambda1217() { return Values.empty; }
    static Object lambda1218() { return Values.empty; }
    static Object lambda1219() { return Values.empty; }
    static Object lambda1220() { return Values.empty; }
    static Object lambda1221() { return Values.empty; }
    static Object lambda1222() { return Values.empty; }
    static Object lambda1223() { return Values.empty; }
    static Object lambda1224() { return Values.empty; }
    static Object lambda1225() { return Values.empty; }
    static Object lambda1226() { return Values.empty; }
    static Object lambda1227() { return Values.empty; }
    static Object lambda1228() { return Values.empty; }
    static Object lambda1229() { return Values.empty; }
    static Object lambda1230() { return Values.empty; }
    static Object lambda1231() { return Values.empty; }
    static Object lambda1232() { return Values.empty; }
    static Object lambda1233() { return Values.empty; }
    static Object lambda1234() { return Values.empty; }
    static Object lambda1235() { return Values.empty; }
    static Object lambda1236() { return Values.empty; }
    static Object lambda1237() { return Values.empty; }
    static Object lambda1238() { return Values.empty; }
    static Object lambda1239() { return Values.empty; }
    static Object lambda1240() { return Values.empty; }
    static Object lambda1241() { return Values.empty; }
    static Object lambda1242() { return Values.empty; }
    static Object lambda1243() { return Values.empty; }
    static Object lambda1244() { return Values.empty; }
    static Object lambda1245() { return Values.empty; }
    static Object lambda1246() { return Values.empty; }
    static Object lambda1247() { return Values.empty; }
    static Object lambda1248() { return Values.empty; }
    static Object lambda1249() { return Values.empty; }
    static Object lambda1250() { return Values.empty; }
    static Object lambda1251() { return Values.empty; }
    static Object lambda1252() { return Values.empty; }
    static Object lambda1253() { return Values.empty; }
    static Object lambda1254() { return Values.empty; }
    static Object lambda1255() { return Values.empty; }
    static Object lambda1256() { return Values.empty; }
    static Object lambda1257() { return Values.empty; }
    static Object lambda1258() { return Values.empty; }
    static Object lambda1259() { return Values.empty; }
    static Object lambda1260() { return Values.empty; }
    static Object lambda1261() { return Values.empty; }
    static Object lambda1262() { return Values.empty; }
    static Object lambda1263() { return Values.empty; }
    static Object lambda1264() { return Values.empty; }
    static Object lambda1265() { return Values.empty; }
    static Object lambda1266() { return Values.empty; }
    static Object lambda1267() { return Values.empty; }
    static Object lambda1268() { return Values.empty; }
    static Object lambda1269() { return Values.empty; }
    static Object lambda1270() { return Values.empty; }
    static Object lambda1271() { return Values.empty; }
    static Object lambda1272() { return Values.empty; }
    static Object lambda1273() { return Values.empty; }
    static Object lambda1274() { return Values.empty; }
    static Object lambda1275() { return Values.empty; }
    static Object lambda1276() { return Values.empty; }
    static Object lambda1277() { return Values.empty; }
    static Object lambda1278() { return Values.empty; }
    static Object lambda1279() { return Values.empty; }
    static Object lambda1280() { return Values.empty; }
    static Object lambda1281() { return Values.empty; }
    static Object lambda1282() { return Values.empty; }
    static Object lambda1283() { return Values.empty; }
    static Object lambda1284() { return Values.empty; }
    static Object lambda1285() { return Values.empty; }
    static Object lambda1286() { return Values.empty; }
    static Object lambda1287() { return Values.empty; }
    static Object lambda1288() { return Values.empty; }
    static Object lambda1289() { return Values.empty; }
    static Object lambda1290() { return Values.empty; }
    static Object lambda1291() { return Values.empty; }
    static Object lambda1292() { return Values.empty; }
    static Object lambda1293() { return Values.empty; }
    static Object lambda1294() { return Values.empty; }
    static Object lambda1295() { return Values.empty; }
    static Object lambda1296() { return Values.empty; }
    static Object lambda1297() { return Values.empty; }
    static Object lambda1298() { return Values.empty; }
    static Object lambda1299() { return Values.empty; }
    static Object lambda1300() { return Values.empty; }
    static Object lambda1301() { return Values.empty; }
    static Object lambda1302() { return Values.empty; }
    static Object lambda1303() { return Values.empty; }
    static Object lambda1304() { return Values.empty; }
    static Object lambda1305() { return Values.empty; }
    static Object lambda1306() { return Values.empty; }
    static Object lambda1307() { return Values.empty; }
    static Object lambda1308() { return Values.empty; }
    static Object lambda1309() { return Values.empty; }
    static Object lambda1310() { return Values.empty; }
    static Object lambda1311() { return Values.empty; }
    static Object lambda1312() { return Values.empty; }
    static Object lambda1313() { return Values.empty; }
    static Object lambda1314() { return Values.empty; }
    static Object lambda1315() { return Values.empty; }
    static Object lambda1316() { return Values.empty; }
    static Object lambda1317() { return Values.empty; }
    static Object lambda1318() { return Values.empty; }
    static Object lambda1319() { return Values.empty; }
    static Object lambda1320() { return Values.empty; }
    static Object lambda1321() { return Values.empty; }
    static Object lambda1322() { return Values.empty; }
    static Object lambda1323() { return Values.empty; }
    static Object lambda1324() { return Values.empty; }
    static Object lambda1325() { return Values.empty; }
    static Object lambda1326() { return Values.empty; }
    static Object lambda1327() { return Values.empty; }
    static Object lambda1328() { return Values.empty; }
    static Object lambda1329() { return Values.empty; }
    static Object lambda1330() { return Values.empty; }
    static Object lambda1331() { return Values.empty; }
    static Object lambda1332() { return Values.empty; }
    static Object lambda1333() { return Values.empty; }
    static Object lambda1334() { return Values.empty; }
    static Object lambda1335() { return Values.empty; }
    static Object lambda1336() { return Values.empty; }
    static Object lambda1337() { return Values.empty; }
    static Object lambda1338() { return Values.empty; }
    static Object lambda1339() { return Values.empty; }
    static Object lambda1340() { return Values.empty; }
    static Object lambda1341() { return Values.empty; }
    static Object lambda1342() { return Values.empty; }
    static Object lambda1343() { return Values.empty; }
    static Object lambda1344() { return Values.empty; }
    static Object lambda1345() { return Values.empty; }
    static Object lambda1346() { return Values.empty; }
    static Object lambda1347() { return Values.empty; }
    static Object lambda1348() { return Values.empty; }
    static Object lambda1349() { return Values.empty; }
    static Object lambda1350() { return Values.empty; }
    static Object lambda1351() { return Values.empty; }
    static Object lambda1352() { return Values.empty; }
    static Object lambda1353() { return Values.empty; }
    static Object lambda1354() { return Values.empty; }
    static Object lambda1355() { return Values.empty; }
    static Object lambda1356() { return Values.empty; }
    static Object lambda1357() { return Values.empty; }
    static Object lambda1358() { return Values.empty; }
    static Object lambda1359() { return Values.empty; }
    static Object lambda1360() { return Values.empty; }
    static Object lambda1361() { return Values.empty; }
    static Object lambda1362() { return Values.empty; }
    static Object lambda1363() { return Values.empty; }
    static Object lambda1364() { return Values.empty; }
    static Object lambda1365() { return Values.empty; }
    static Object lambda1366() { return Values.empty; }
    static Object lambda1367() { return Values.empty; }
    static Object lambda1368() { return Values.empty; }
    static Object lambda1369() { return Values.empty; }
    static Object lambda1370() { return Values.empty; }
    static Object lambda1371() { return Values.empty; }
    static Object lambda1372() { return Values.empty; }
    static Object lambda1373() { return Values.empty; }
    static Object lambda1374() { return Values.empty; }
    static Object lambda1375() { return Values.empty; }
    static Object lambda1376() { return Values.empty; }
    static Object lambda1377() { return Values.empty; }
    static Object lambda1378() { return Values.empty; }
    static Object lambda1379() { return Values.empty; }
    static Object lambda1380() { return Values.empty; }
    static Object lambda1381() { return Values.empty; }
    static Object lambda1382() { return Values.empty; }
    static Object lambda1383() { return Values.empty; }
    static Object lambda1384() { return Values.empty; }
    static Object lambda1385() { return Values.empty; }
    static Object lambda1386() { return Values.empty; }
    static Object lambda1387() { return Values.empty; }
    static Object lambda1388() { return Values.empty; }
    static Object lambda1389() { return Values.empty; }
    static Object lambda1390() { return Values.empty; }
    static Object lambda1391() { return Values.empty; }
    static Object lambda1392() { return Values.empty; }
    static Object lambda1393() { return Values.empty; }
    static Object lambda1394() { return Values.empty; }
    static Object lambda1395() { return Values.empty; }
    static Object lambda1396() { return Values.empty; }
    static Object lambda1397() { return Values.empty; }
    static Object lambda1398() { return Values.empty; }
    static Object lambda1399() { return Values.empty; }
    static Object lambda1400() { return Values.empty; }
    static Object lambda1401() { return Values.empty; }
    static Object lambda1402() { return Values.empty; }
    static Object lambda1403() { return Values.empty; }
    static Object lambda1404() { return Values.empty; }
    static Object lambda1405() { return Values.empty; }
    static Object lambda1406() { return Values.empty; }
    static Object lambda1407() { return Values.empty; }
    static Object lambda1408() { return Values.empty; }
    static Object lambda1409() { return Values.empty; }
    static Object lambda1410() { return Values.empty; }
    static Object lambda1411() { return Values.empty; }
    static Object lambda1412() { return Values.empty; }
    static Object lambda1413() { return Values.empty; }
    static Object lambda1414() { return Values.empty; }
    static Object lambda1415() { return Values.empty; }
    static Object lambda1416() { return Values.empty; }
    static Object lambda1417() { return Values.empty; }
    static Object lambda1418() { return Values.empty; }
    static Object lambda1419() { return Values.empty; }
    static Object lambda1420() { return Values.empty; }
    static Object lambda1421() { return Values.empty; }
    static Object lambda1422() { return Values.empty; }
    static Object lambda1423() { return Values.empty; }
    static Object lambda1424() { return Values.empty; }
    static Object lambda1425() { return Values.empty; }
    static Object lambda1426() { return Values.empty; }
    static Object lambda1427() { return Values.empty; }
    static Object lambda1428() { return Values.empty; }
    static Object lambda1429() { return Values.empty; }
    static Object lambda1430() { return Values.empty; }
    static Object lambda1431() { return Values.empty; }
    static Object lambda1432() { return Values.empty; }
    static Object lambda1433() { return Values.empty; }
    static Object lambda1434() { return Values.empty; }
    static Object lambda1435() { return Values.empty; }
    static Object lambda1436() { return Values.empty; }
    static Object lambda1437() { return Values.empty; }
    static Object lambda1438() { return Values.empty; }
    static Object lambda1439() { return Values.empty; }
    static Object lambda1440() { return Values.empty; }
    static Object lambda1441() { return Values.empty; }
    static Object lambda1442() { return Values.empty; }
    static Object lambda1443() { return Values.empty; }
    static Object lambda1444() { return Values.empty; }
    static Object lambda1445() { return Values.empty; }
    static Object lambda1446() { return Values.empty; }
    static Object lambda1447() { return Values.empty; }
    static Object lambda1448() { return Values.empty; }
    static Object lambda1449() { return Values.empty; }
    static Object lambda1450() { return Values.empty; }
    static Object lambda1451() { return Values.empty; }
    static Object lambda1452() { return Values.empty; }
    static Object lambda1453() { return Values.empty; }
    static Object lambda1454() { return Values.empty; }
    static Object lambda1455() { return Values.empty; }
    static Object lambda1456() { return Values.empty; }
    static Object lambda1457() { return Values.empty; }
    static Object lambda1458() { return Values.empty; }
    static Object lambda1459() { return Values.empty; }
    static Object lambda1460() { return Values.empty; }
    static Object lambda1461() { return Values.empty; }
    static Object lambda1462() { return Values.empty; }
    static Object lambda1463() { return Values.empty; }
    static Object lambda1464() { return Values.empty; }
    static Object lambda1465() { return Values.empty; }
    static Object lambda1466() { return Values.empty; }
    static Object lambda1467() { return Values.empty; }
    static Object lambda1468() { return Values.empty; }
    static Object lambda1469() { return Values.empty; }
    static Object lambda1470() { return Values.empty; }
    static Object lambda1471() { return Values.empty; }
    static Object lambda1472() { return Values.empty; }
    static Object lambda1473() { return Values.empty; }
    static Object lambda1474() { return Values.empty; }
    static Object lambda1475() { return Values.empty; }
    static Object lambda1476() { return Values.empty; }
    static Object lambda1477() { return Values.empty; }
    static Object lambda1478() { return Values.empty; }
    static Object lambda1479() { return Values.empty; }
    static Object lambda1480() { return Values.empty; }
    static Object lambda1481() { return Values.empty; }
    static Object lambda1482() { return Values.empty; }
    static Object lambda1483() { return Values.empty; }
    static Object lambda1484() { return Values.empty; }
    static Object lambda1485() { return Values.empty; }
    static Object lambda1486() { return Values.empty; }
    static Object lambda1487() { return Values.empty; }
    static Object lambda1488() { return Values.empty; }
    static Object lambda1489() { return Values.empty; }
    static Object lambda1490() { return Values.empty; }
    static Object lambda1491() { return Values.empty; }
    static Object lambda1492() { return Values.empty; }
    static Object lambda1493() { return Values.empty; }
    static Object lambda1494() { return Values.empty; }
    static Object lambda1495() { return Values.empty; }
    static Object lambda1496() { return Values.empty; }
    static Object lambda1497() { return Values.empty; }
    static Object lambda1498() { return Values.empty; }
    static Object lambda1499() { return Values.empty; }
    static Object lambda1500() { return Values.empty; }
    static Object lambda1501() { return Values.empty; }
    static Object lambda1502() { return Values.empty; }
    static Object lambda1503() { return Values.empty; }
    static Object lambda1504() { return Values.empty; }
    static Object lambda1505() { return Values.empty; }
    static Object lambda1506() { return Values.empty; }
    static Object lambda1507() { return Values.empty; }
    static Object lambda1508() { return Values.empty; }
    static Object lambda1509() { return Values.empty; }
    static Object lambda1510() { return Values.empty; }
    static Object lambda1511() { return Values.empty; }
    static Object lambda1512() { return Values.empty; }
    static Object lambda1513() { return Values.empty; }
    static Object lambda1514() { return Values.empty; }
    static Object lambda1515() { return Values.empty; }
    static Object lambda1516() { return Values.empty; }
    static Object lambda1517() { return Values.empty; }
    static Object lambda1518() { return Values.empty; }
    static Object lambda1519() { return Values.empty; }
    static Object lambda1520() { return Values.empty; }
    static Object lambda1521() { return Values.empty; }
    static Object lambda1522() { return Values.empty; }
    static Object lambda1523() { return Values.empty; }
    static Object lambda1524() { return Values.empty; }
    static Object lambda1525() { return Values.empty; }
    static Object lambda1526() { return Values.empty; }
    static Object lambda1527() { return Values.empty; }
    static Object lambda1528() { return Values.empty; }
    static Object lambda1529() { return Values.empty; }
    static Object lambda1530() { return Values.empty; }
    static Object lambda1531() { return Values.empty; }
    static Object lambda1532() { return Values.empty; }
    static Object lambda1533() { return Values.empty; }
    static Object lambda1534() { return Values.empty; }
    static Object lambda1535() { return Values.empty; }
    static Object lambda1536() { return Values.empty; }
    static Object lambda1537() { return Values.empty; }
    static Object lambda1538() { return Values.empty; }
    static Object lambda1539() { return Values.empty; }
    static Object lambda1540() { return Values.empty; }
    static Object lambda1541() { return Values.empty; }
    static Object lambda1542() { return Values.empty; }
    static Object lambda1543() { return Values.empty; }
    static Object lambda1544() { return Values.empty; }
    static Object lambda1545() { return Values.empty; }
    static Object lambda1546() { return Values.empty; }
    static Object lambda1547() { return Values.empty; }
    static Object lambda1548() { return Values.empty; }
    static Object lambda1549() { return Values.empty; }
    static Object lambda1550() { return Values.empty; }
    static Object lambda1551() { return Values.empty; }
    static Object lambda1552() { return Values.empty; }
    static Object lambda1553() { return Values.empty; }
    static Object lambda1554() { return Values.empty; }
    static Object lambda1555() { return Values.empty; }
    static Object lambda1556() { return Values.empty; }
    static Object lambda1557() { return Values.empty; }
    static Object lambda1558() { return Values.empty; }
    static Object lambda1559() { return Values.empty; }
    static Object lambda1560() { return Values.empty; }
    static Object lambda1561() { return Values.empty; }
    static Object lambda1562() { return Values.empty; }
    static Object lambda1563() { return Values.empty; }
    static Object lambda1564() { return Values.empty; }
    static Object lambda1565() { return Values.empty; }
    static Object lambda1566() { return Values.empty; }
    static Object lambda1567() { return Values.empty; }
    static Object lambda1568() { return Values.empty; }
    static Object lambda1569() { return Values.empty; }
    static Object lambda1570() { return Values.empty; }
    static Object lambda1571() { return Values.empty; }
    static Object lambda1572() { return Values.empty; }
    static Object lambda1573() { return Values.empty; }
    static Object lambda1574() { return Values.empty; }
    static Object lambda1575() { return Values.empty; }
    static Object lambda1576() { return Values.empty; }
    static Object lambda1577() { return Values.empty; }
    static Object lambda1578() { return Values.empty; }
    static Object lambda1579() { return Values.empty; }
    static Object lambda1580() { return Values.empty; }
    static Object lambda1581() { return Values.empty; }
    static Object lambda1582() { return Values.empty; }
    static Object lambda1583() { return Values.empty; }
    static Object lambda1584() { return Values.empty; }
    static Object lambda1585() { return Values.empty; }
    static Object lambda1586() { return Values.empty; }
    static Object lambda1587() { return Values.empty; }
    static Object lambda1588() { return Values.empty; }
    static Object lambda1589() { return Values.empty; }
    static Object lambda1590() { return Values.empty; }
    static Object lambda1591() { return Values.empty; }
    static Object lambda1592() { return Values.empty; }
    static Object lambda1593() { return Values.empty; }
    static Object lambda1594() { return Values.empty; }
    static Object lambda1595() { return Values.empty; }
    static Object lambda1596() { return Values.empty; }
    static Object lambda1597() { return Values.empty; }
    static Object lambda1598() { return Values.empty; }
    static Object lambda1599() { return Values.empty; }
    static Object lambda1600() { return Values.empty; }
    static Object lambda1601() { return Values.empty; }
    static Object lambda1602() { return Values.empty; }
    static Object lambda1603() { return Values.empty; }
    static Object lambda1604() { return Values.empty; }
    static Object lambda1605() { return Values.empty; }
    static Object lambda1606() { return Values.empty; }
    static Object lambda1607() { return Values.empty; }
    static Object lambda1608() { return Values.empty; }
    static Object lambda1609() { return Values.empty; }
    static Object lambda1610() { return Values.empty; }
    static Object lambda1611() { return Values.empty; }
    static Object lambda1612() { return Values.empty; }
    static Object lambda1613() { return Values.empty; }
    static Object lambda1614() { return Values.empty; }
    static Object lambda1615() { return Values.empty; }
    static Object lambda1616() { return Values.empty; }
    static Object lambda1617() { return Values.empty; }
    static Object lambda1618() { return Values.empty; }
    static Object lambda1619() { return Values.empty; }
    static Object lambda1620() { return Values.empty; }
    static Object lambda1621() { return Values.empty; }
    static Object lambda1622() { return Values.empty; }
    static Object lambda1623() { return Values.empty; }
    static Object lambda1624() { return Values.empty; }
    static Object lambda1625() { return Values.empty; }
    static Object lambda1626() { return Values.empty; }
    static Object lambda1627() { return Values.empty; }
    static Object lambda1628() { return Values.empty; }
    static Object lambda1629() { return Values.empty; }
    static Object lambda1630() { return Values.empty; }
    static Object lambda1631() { return Values.empty; }
    static Object lambda1632() { return Values.empty; }
    static Object lambda1633() { return Values.empty; }
    static Object lambda1634() { return Values.empty; }
    static Object lambda1635() { return Values.empty; }
    static Object lambda1636() { return Values.empty; }
    static Object lambda1637() { return Values.empty; }
    static Object lambda1638() { return Values.empty; }
    static Object lambda1639() { return Values.empty; }
    static Object lambda1640() { return Values.empty; }
    static Object lambda1641() { return Values.empty; }
    static Object lambda1642() { return Values.empty; }
    static Object lambda1643() { return Values.empty; }
    static Object lambda1644() { return Values.empty; }
    static Object lambda1645() { return Values.empty; }
    static Object lambda1646() { return Values.empty; }
    static Object lambda1647() { return Values.empty; }
    static Object lambda1648() { return Values.empty; }
    static Object lambda1649() { return Values.empty; }
    static Object lambda1650() { return Values.empty; }
    static Object lambda1651() { return Values.empty; }
    static Object lambda1652() { return Values.empty; }
    static Object lambda1653() { return Values.empty; }
    static Object lambda1654() { return Values.empty; }
    static Object lambda1655() { return Values.empty; }
    static Object lambda1656() { return Values.empty; }
    static Object lambda1657() { return Values.empty; }
    static Object lambda1658() { return Values.empty; }
    static Object lambda1659() { return Values.empty; }
    static Object lambda1660() { return Values.empty; }
    static Object lambda1661() { return Values.empty; }
    static Object lambda1662() { return Values.empty; }
    static Object lambda1663() { return Values.empty; }
    static Object lambda1664() { return Values.empty; }
    static Object lambda1665() { return Values.empty; }
    static Object lambda1666() { return Values.empty; }
    static Object lambda1667() { return Values.empty; }
    static Object lambda1668() { return Values.empty; }
    static Object lambda1669() { return Values.empty; }
    static Object lambda1670() { return Values.empty; }
    static Object lambda1671() { return Values.empty; }
    static Object lambda1672() { return Values.empty; }
    static Object lambda1673() { return Values.empty; }
    static Object lambda1674() { return Values.empty; }
    static Object lambda1675() { return Values.empty; }
    static Object lambda1676() { return Values.empty; }
    static Object lambda1677() { return Values.empty; }
    static Object lambda1678() { return Values.empty; }
    static Object lambda1679() { return Values.empty; }
    static Object lambda1680() { return Values.empty; }
    static Object lambda1681() { return Values.empty; }
    static Object lambda1682() { return Values.empty; }
    static Object lambda1683() { return Values.empty; }
    static Object lambda1684() { return Values.empty; }
    static Object lambda1685() { return Values.empty; }
    static Object lambda1686() { return Values.empty; }
    static Object lambda1687() { return Values.empty; }
    static Object lambda1688() { return Values.empty; }
    static Object lambda1689() { return Values.empty; }
    static Object lambda1690() { return Values.empty; }
    static Object lambda1691() { return Values.empty; }
    static Object lambda1692() { return Values.empty; }
    static Object lambda1693() { return Values.empty; }
    static Object lambda1694() { return Values.empty; }
    static Object lambda1695() { return Values.empty; }
    static Object lambda1696() { return Values.empty; }
    static Object lambda1697() { return Values.empty; }
    static Object lambda1698() { return Values.empty; }
    static Object lambda1699() { return Values.empty; }
    static Object lambda1700() { return Values.empty; }
    static Object lambda1701() { return Values.empty; }
    static Object lambda1702() { return Values.empty; }
    static Object lambda1703() { return Values.empty; }
    static Object lambda1704() { return Values.empty; }
    static Object lambda1705() { return Values.empty; }
    static Object lambda1706() { return Values.empty; }
    static Object lambda1707() { return Values.empty; }
    static Object lambda1708() { return Values.empty; }
    static Object lambda1709() { return Values.empty; }
    static Object lambda1710() { return Values.empty; }
    static Object lambda1711() { return Values.empty; }
    static Object lambda1712() { return Values.empty; }
    static Object lambda1713() { return Values.empty; }
    static Object lambda1714() { return Values.empty; }
    static Object lambda1715() { return Values.empty; }
    static Object lambda1716() { return Values.empty; }
    static Object lambda1717() { return Values.empty; }
    static Object lambda1718() { return Values.empty; }
    static Object lambda1719() { return Values.empty; }
    static Object lambda1720() { return Values.empty; }
    static Object lambda1721() { return Values.empty; }
    static Object lambda1722() { return Values.empty; }
    static Object lambda1723() { return Values.empty; }
    static Object lambda1724() { return Values.empty; }
    static Object lambda1725() { return Values.empty; }
    static Object lambda1726() { return Values.empty; }
    static Object lambda1727() { return Values.empty; }
    static Object lambda1728() { return Values.empty; }
    static Object lambda1729() { return Values.empty; }
    static Object lambda1730() { return Values.empty; }
    static Object lambda1731() { return Values.empty; }
    static Object lambda1732() { return Values.empty; }
    static Object lambda1733() { return Values.empty; }
    static Object lambda1734() { return Values.empty; }
    static Object lambda1735() { return Values.empty; }
    static Object lambda1736() { return Values.empty; }
    static Object lambda1737() { return Values.empty; }
    static Object lambda1738() { return Values.empty; }
    static Object lambda1739() { return Values.empty; }
    static Object lambda1740() { return Values.empty; }
    static Object lambda1741() { return Values.empty; }
    static Object lambda1742() { return Values.empty; }
    static Object lambda1743() { return Values.empty; }
    static Object lambda1744() { return Values.empty; }
    static Object lambda1745() { return Values.empty; }
    static Object lambda1746() { return Values.empty; }
    static Object lambda1747() { return Values.empty; }
    static Object lambda1748() { return Values.empty; }
    static Object lambda1749() { return Values.empty; }
    static Object lambda1750() { return Values.empty; }
    static Object lambda1751() { return Values.empty; }
    static Object lambda1766() { return Values.empty; }
    static Object lambda1767() { return Values.empty; }
    static Object lambda1768() { return Values.empty; }
    static Object lambda1769() { return Values.empty; }
    static Object lambda1770() { return Values.empty; }
    static Object lambda1771() { return Values.empty; }
    static Object lambda1772() { return Values.empty; }
    static Object lambda1773() { return Values.empty; }
    static Object lambda1774() { return Values.empty; }
    static Object lambda1775() { return Values.empty; }
    static Object lambda1776() { return Values.empty; }
    static Object lambda1779() { return Values.empty; }
    static Object lambda1780() { return Values.empty; }
    static Object lambda1781() { return Values.empty; }
    static Object lambda1782() { return Values.empty; }
    static Object lambda1783() { return Values.empty; }
    static Object lambda1784() { return Values.empty; }
    static Object lambda1785() { return Values.empty; }
    static Object lambda1786() { return Values.empty; }
    static Object lambda1787() { return Values.empty; }
    static Object lambda1788() { return Values.empty; }
    static Object lambda1789() { return Values.empty; }
    static Object lambda1790() { return Values.empty; }
    static Object lambda1791() { return Values.empty; }
    static Object lambda1792() { return Values.empty; }
    static Object lambda1793() { return Values.empty; }
    static Object lambda1794() { return Values.empty; }
    static Object lambda1795() { return Values.empty; }
    static Object lambda1796() { return Values.empty; }
    static Object lambda1797() { return Values.empty; }
    static Object lambda1798() { return Values.empty; }
    static Object lambda1799() { return Values.empty; }
    static Object lambda1800() { return Values.empty; }
    static Object lambda1801() { return Values.empty; }
    static Object lambda1802() { return Values.empty; }
    static Object lambda1803() { return Values.empty; }
    static Object lambda1804() { return Values.empty; }
    static Object lambda1805() { return Values.empty; }
    static Object lambda1806() { return Values.empty; }
    static Object lambda1807() { return Values.empty; }
    static Object lambda1808() { return Values.empty; }
    static Object lambda1809() { return Values.empty; }
    static Object lambda1810() { return Values.empty; }
    static Object lambda1811() { return Values.empty; }
    static Object lambda1812() { return Values.empty; }
    static Object lambda1813() { return Values.empty; }
    static Object lambda1814() { return Values.empty; }
    static Object lambda1815() { return Values.empty; }
    static Object lambda1816() { return Values.empty; }
    static Object lambda1817() { return Values.empty; }
    static Object lambda1818() { return Values.empty; }
    static Object lambda1819() { return Values.empty; }
    static Object lambda1820() { return Values.empty; }
    static Object lambda1821() { return Values.empty; }
    static Object lambda1822() { return Values.empty; }
    static Object lambda1823() { return Values.empty; }
    static Object lambda1824() { return Values.empty; }
    static Object lambda1825() { return Values.empty; }
    static Object lambda1826() { return Values.empty; }
    static Object lambda1827() { return Values.empty; }
    static Object lambda1828() { return Values.empty; }
    static Object lambda1829() { return Values.empty; }
    static Object lambda1830() { return Values.empty; }
    static Object lambda1831() { return Values.empty; }
    static Object lambda1832() { return Values.empty; }
    static Object lambda1833() { return Values.empty; }
    static Object lambda1834() { return Values.empty; }
    static Object lambda1835() { return Values.empty; }
    static Object lambda1836() { return Values.empty; }
    static Object lambda1837() { return Values.empty; }
    static Object lambda1838() { return Values.empty; }
    static Object lambda1839() { return Values.empty; }
    static Object lambda1840() { return Values.empty; }
    static Object lambda1841() { return Values.empty; }
    static Object lambda1842() { return Values.empty; }
    static Object lambda1843() { return Values.empty; }
    static Object lambda1844() { return Values.empty; }
    static Object lambda1845() { return Values.empty; }
    static Object lambda1846() { return Values.empty; }
    static Object lambda1847() { return Values.empty; }
    static Object lambda1848() { return Values.empty; }
    static Object lambda1849() { return Values.empty; }
    static Object lambda1850() { return Values.empty; }
    static Object lambda1851() { return Values.empty; }
    static Object lambda1852() { return Values.empty; }
    static Object lambda1853() { return Values.empty; }
    static Object lambda1854() { return Values.empty; }
    static Object lambda1855() { return Values.empty; }
    static Object lambda1856() { return Values.empty; }
    static Object lambda1857() { return Values.empty; }
    static Object lambda1858() { return Values.empty; }
    static Object lambda1859() { return Values.empty; }
    static Object lambda1860() { return Values.empty; }
    static Object lambda1861() { return Values.empty; }
    static Object lambda1862() { return Values.empty; }
    static Object lambda1863() { return Values.empty; }
    static Object lambda1864() { return Values.empty; }
    static Object lambda1865() { return Values.empty; }
    static Object lambda1866() { return Values.empty; }
    static Object lambda1867() { return Values.empty; }
    static Object lambda1868() { return Values.empty; }
    static Object lambda1869() { return Values.empty; }
    static Object lambda1870() { return Values.empty; }
    static Object lambda1871() { return Values.empty; }
    static Object lambda1872() { return Values.empty; }
    static Object lambda1873() { return Values.empty; }
    static Object lambda1874() { return Values.empty; }
    static Object lambda1875() { return Values.empty; }
    static Object lambda1876() { return Values.empty; }
    static Object lambda1877() { return Values.empty; }
    static Object lambda1878() { return Values.empty; }
    static Object lambda1879() { return Values.empty; }
    static Object lambda1880() { return Values.empty; }
    static Object lambda1881() { return Values.empty; }
    static Object lambda1882() { return Values.empty; }
    static Object lambda1883() { return Values.empty; }
    static Object lambda1884() { return Values.empty; }
    static Object lambda1885() { return Values.empty; }
    static Object lambda1886() { return Values.empty; }
    static Object lambda1887() { return Values.empty; }
    static Object lambda1888() { return Values.empty; }
    static Object lambda1889() { return Values.empty; }
    static Object lambda1890() { return Values.empty; }
    static Object lambda1891() { return Values.empty; }
    static Object lambda1892() { return Values.empty; }
    static Object lambda1893() { return Values.empty; }
    static Object lambda1894() { return Values.empty; }
    static Object lambda1895() { return Values.empty; }
    static Object lambda1896() { return Values.empty; }
    static Object lambda1897() { return Values.empty; }
    static Object lambda1898() { return Values.empty; }
    static Object lambda1899() { return Values.empty; }
    static Object lambda1900() { return Values.empty; }
    static Object lambda1901() { return Values.empty; }
    static Object lambda1902() { return Values.empty; }
    static Object lambda1903() { return Values.empty; }
    static Object lambda1904() { return Values.empty; }
    static Object lambda1905() { return Values.empty; }
    static Object lambda1906() { return Values.empty; }
    static Object lambda1907() { return Values.empty; }
    static Object lambda1908() { return Values.empty; }
    static Object lambda1909() { return Values.empty; }
    static Object lambda1910() { return Values.empty; }
    static Object lambda1911() { return Values.empty; }
    static Object lambda1912() { return Values.empty; }
    static Object lambda1913() { return Values.empty; }
    static Object lambda1914() { return Values.empty; }
    static Object lambda1915() { return Values.empty; }
    static Object lambda1916() { return Values.empty; }
    static Object lambda1917() { return Values.empty; }
    static Object lambda1918() { return Values.empty; }
    static Object lambda1919() { return Values.empty; }
    static Object lambda1920() { return Values.empty; }
    static Object lambda1921() { return Values.empty; }
    static Object lambda1922() { return Values.empty; }
    static Object lambda1923() { return Values.empty; }
    static Object lambda1924() { return Values.empty; }
    static Object lambda1925() { return Values.empty; }
    static Object lambda1926() { return Values.empty; }
    static Object lambda1927() { return Values.empty; }
    static Object lambda1928() { return Values.empty; }
    static Object lambda1929() { return Values.empty; }
    static Object lambda1930() { return Values.empty; }
    static Object lambda1931() { return Values.empty; }
    static Object lambda1932() { return Values.empty; }
    static Object lambda1933() { return Values.empty; }
    static Object lambda1934() { return Values.empty; }
    static Object lambda1935() { return Values.empty; }
    static Object lambda1936() { return Values.empty; }
    static Object lambda1937() { return Values.empty; }
    static Object lambda1938() { return Values.empty; }
    static Object lambda1939() { return Values.empty; }
    static Object lambda1940() { return Values.empty; }
    static Object lambda1941() { return Values.empty; }
    static Object lambda1942() { return Values.empty; }
    static Object lambda1943() { return Values.empty; }
    static Object lambda1944() { return Values.empty; }
    static Object lambda1945() { return Values.empty; }
    static Object lambda1946() { return Values.empty; }
    static Object lambda1947() { return Values.empty; }
    static Object lambda1948() { return Values.empty; }
    static Object lambda1949() { return Values.empty; }
    static Object lambda1950() { return Values.empty; }
    static Object lambda1951() { return Values.empty; }
    static Object lambda1952() { return Values.empty; }
    static Object lambda1953() { return Values.empty; }
    static Object lambda1954() { return Values.empty; }
    static Object lambda1955() { return Values.empty; }
    static Object lambda1956() { return Values.empty; }
    static Object lambda1957() { return Values.empty; }
    static Object lambda1958() { return Values.empty; }
    static Object lambda1959() { return Values.empty; }
    static Object lambda1960() { return Values.empty; }
    static Object lambda1961() { return Values.empty; }
    static Object lambda1962() { return Values.empty; }
    static Object lambda1963() { return Values.empty; }
    static Object lambda1964() { return Values.empty; }
    static Object lambda1965() { return Values.empty; }
    static Object lambda1966() { return Values.empty; }
    static Object lambda1967() { return Values.empty; }
    static Object lambda1968() { return Values.empty; }
    static Object lambda1969() { return Values.empty; }
    static Object lambda1970() { return Values.empty; }
    static Object lambda1971() { return Values.empty; }
    static Object lambda1972() { return Values.empty; }
    static Object lambda1973() { return Values.empty; }
    static Object lambda1974() { return Values.empty; }
    static Object lambda1975() { return Values.empty; }
    static Object lambda1976() { return Values.empty; }
    static Object lambda1977() { return Values.empty; }
    static Object lambda1978() { return Values.empty; }
    static Object lambda1979() { return Values.empty; }
    static Object lambda1980() { return Values.empty; }
    static Object lambda1981() { return Values.empty; }
    static Object lambda1982() { return Values.empty; }
    static Object lambda1983() { return Values.empty; }
    static Object lambda1984() { return Values.empty; }
    static Object lambda1985() { return Values.empty; }
    static Object lambda1986() { return Values.empty; }
    static Object lambda1987() { return Values.empty; }
    static Object lambda1988() { return Values.empty; }
    static Object lambda1989() { return Values.empty; }
    static Object lambda1990() { return Values.empty; }
    static Object lambda1991() { return Values.empty; }
    static Object lambda1992() { return Values.empty; }
    static Object lambda1993() { return Values.empty; }
    static Object lambda1994() { return Values.empty; }
    static Object lambda1995() { return Values.empty; }
    static Object lambda1996() { return Values.empty; }
    static Object lambda1997() { return Values.empty; }
    static Object lambda1998() { return Values.empty; }
    static Object lambda1999() { return Values.empty; }
    static Object lambda2000() { return Values.empty; }
    static Object lambda2001() { return Values.empty; }
    static Object lambda2002() { return Values.empty; }
    static Object lambda2003() { return Values.empty; }
    static Object lambda2004() { return Values.empty; }
    static Object lambda2005() { return Values.empty; }
    static Object lambda2006() { return Values.empty; }
    static Object lambda2007() { return Values.empty; }
    static Object lambda2008() { return Values.empty; }
    static Object lambda2009() { return Values.empty; }
    static Object lambda2010() { return Values.empty; }
    static Object lambda2011() { return Values.empty; }
    static Object lambda2012() { return Values.empty; }
    static Object lambda2013() { return Values.empty; }
    static Object lambda2014() { return Values.empty; }
    static Object lambda2016() { return Values.empty; }
    static Object lambda2017() { return Values.empty; }
    static Object lambda2018() { return Values.empty; }
    static Object lambda2019() { return Values.empty; }
    static Object lambda2020() { return Values.empty; }
    static Object lambda2021() { return Values.empty; }
    static Object lambda2022() { return Values.empty; }
    static Object lambda2023() { return Values.empty; }
    static Object lambda2024() { return Values.empty; }
    static Object lambda2025() { return Values.empty; }
    static Object lambda2026() { return Values.empty; }
    static Object lambda2027() { return Values.empty; }
    static Object lambda2028() { return Values.empty; }
    static Object lambda2029() { return Values.empty; }
    static Object lambda2030() { return Values.empty; }
    static Object lambda2063() { return Values.empty; }
    static Object lambda2064() { return Values.empty; }
    static Object lambda2065() { return Values.empty; }
    static Object lambda2066() { return Values.empty; }
    static Object lambda2067() { return Values.empty; }
    static Object lambda2068() { return Values.empty; }
    static Object lambda2069() { return Values.empty; }
    static Object lambda2070() { return Values.empty; }
    static Object lambda2071() { return Values.empty; }
    static Object lambda2072() { return Values.empty; }
    static Object lambda2073() { return Values.empty; }
    static Object lambda2074() { return Values.empty; }
    static Object lambda2075() { return Values.empty; }
    static Object lambda2076() { return Values.empty; }
    static Object lambda2077() { return Values.empty; }
    static Object lambda2078() { return Values.empty; }
    static Object lambda2079() { return Values.empty; }
    static Object lambda2080() { return Values.empty; }
    static Object lambda2091() { return Values.empty; }
    static Object lambda2092() { return Values.empty; }
    static Object lambda2093() { return Values.empty; }
    static Object lambda2094() { return Values.empty; }
    static Object lambda2096() { return Values.empty; }
    static Object lambda2097() { return Values.empty; }
    static Object lambda2098() { return Values.empty; }
    static Object lambda2099() { return Values.empty; }
    static Object lambda2100() { return Values.empty; }
    static Object lambda2101() { return Values.empty; }
    static Object lambda2102() { return Values.empty; }
    static Object lambda2103() { return Values.empty; }
    static Object lambda2104() { return Values.empty; }
    static Object lambda2106() { return Values.empty; }
    static Object lambda2107() { return Values.empty; }
    static Object lambda2108() { return Values.empty; }
    static Object lambda2109() { return Values.empty; }
    static Object lambda2110() { return Values.empty; }
    static Object lambda2111() { return Values.empty; }
    static Object lambda2112() { return Values.empty; }
    static Object lambda2113() { return Values.empty; }
    static Object lambda2114() { return Values.empty; }
    static Object lambda2115() { return Values.empty; }
    static Object lambda2116() { return Values.empty; }
    static Object lambda2117() { return Values.empty; }
    static Object lambda2118() { return Values.empty; }
    static Object lambda2119() { return Values.empty; }
    static Object lambda2120() { return Values.empty; }
    static Object lambda2121() { return Values.empty; }
    static Object lambda2122() { return Values.empty; }
    static Object lambda2123() { return Values.empty; }
    static Object lambda2124() { return Values.empty; }
    static Object lambda2125() { return Values.empty; }
    static Object lambda2126() { return Values.empty; }
    static Object lambda2127() { return Values.empty; }
    static Object lambda2128() { return Values.empty; }
    static Object lambda2129() { return Values.empty; }
    static Object lambda2130() { return Values.empty; }
    static Object lambda2131() { return Values.empty; }
    static Object lambda2132() { return Values.empty; }
    static Object lambda2133() { return Values.empty; }
    static Object lambda2134() { return Values.empty; }
    static Object lambda2135() { return Values.empty; }
    static Object lambda2136() { return Values.empty; }
    static Object lambda2137() { return Values.empty; }
    static Object lambda2138() { return Values.empty; }
    static Object lambda2139() { return Values.empty; }
    static Object lambda2140() { return Values.empty; }
    static Object lambda2141() { return Values.empty; }
    static Object lambda2142() { return Values.empty; }
    static Object lambda2143() { return Values.empty; }
    static Object lambda2144() { return Values.empty; }
    static Object lambda2145() { return Values.empty; }
    static Object lambda2146() { return Values.empty; }
    static Object lambda2147() { return Values.empty; }
    static Object lambda2148() { return Values.empty; }
}
