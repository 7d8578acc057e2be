import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UncheckedIOException;

/**
 * Lien du programme avec son terminal : titre de la fenêtre, sortie et entrée standard
 */
public class Console {
    /** La sortie standard */
    public static final PrintStream out = System.out;

    /** L'entrée standard, lue ligne par ligne */
    public static final Entree in = new Entree();

    /**
     * Change le titre de la fenêtre du terminal par la séquence xterm ESC ] 0 ; titre BEL
     * @param titre Texte du titre
     */
    public static void setTitle(String titre) {
        out.print("\u001B]0;" + titre + "\u0007");
        out.flush();
    }

    /**
     * Lecture de l'entrée standard sans exception vérifiée
     */
    public static class Entree {
        private final BufferedReader lecteur = new BufferedReader(new InputStreamReader(System.in));

        /**
         * Lit la ligne suivante de l'entrée standard
         * @return String la ligne, sans sa fin de ligne, ou null en fin d'entrée
         */
        public String readLine() {
            try {
                return lecteur.readLine();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
