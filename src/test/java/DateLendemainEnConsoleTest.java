import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class DateLendemainEnConsoleTest {
    @Test
    public void mainAfficheLeLendemainDeLaDateLue() {
        InputStream entree = System.in;
        PrintStream sortie = System.out;
        ByteArrayOutputStream ecrit = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream("28\n2\n2024\n".getBytes()));
            System.setOut(new PrintStream(ecrit, true));
            DateLendemainEnConsole.main(new String[0]);
        } finally {
            System.setIn(entree);
            System.setOut(sortie);
        }
        assertEquals("\u001B]0;DateLendemain\u0007Jour?\nMois?\nAnnee?\n29/2/2024\n",
                ecrit.toString().replace(System.lineSeparator(), "\n"));
    }

    @Test
    public void estBissextileSuitLaRegle4100400() {
        assertTrue(DateLendemainEnConsole.estBissextile(2024));
        assertFalse(DateLendemainEnConsole.estBissextile(2023));
        assertFalse(DateLendemainEnConsole.estBissextile(1900));
        assertTrue(DateLendemainEnConsole.estBissextile(2000));
    }

    @Test
    public void nombreJoursDuMois() {
        assertEquals(31, DateLendemainEnConsole.nombreJoursDuMois(1, 2023));
        assertEquals(30, DateLendemainEnConsole.nombreJoursDuMois(4, 2023));
        assertEquals(29, DateLendemainEnConsole.nombreJoursDuMois(2, 2024));
        assertEquals(28, DateLendemainEnConsole.nombreJoursDuMois(2, 2023));
        assertEquals(0, DateLendemainEnConsole.nombreJoursDuMois(13, 2023));
    }

    @Test
    public void lendemainDUnJourDUneFinDeMoisEtDUneFinDAnnee() {
        assertLendemain("15/7/2023", 14, 7, 2023);
        assertLendemain("1/5/2023", 30, 4, 2023);
        assertLendemain("1/1/2024", 31, 12, 2023);
    }

    private static void assertLendemain(String attendu, int jour, int mois, int annee) {
        assertEquals(attendu, DateLendemainEnConsole.calculJourLendemain(jour, mois, annee) + "/"
                + DateLendemainEnConsole.calculMoisLendemain(jour, mois, annee) + "/"
                + DateLendemainEnConsole.calculAnneeLendemain(jour, mois, annee));
    }
}
