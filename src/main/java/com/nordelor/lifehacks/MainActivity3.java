/*
 * Lets the user pick a category in a spinner, type a text and save it to Firebase Realtime
 * Database under that category's path. onItemSelected keeps the chosen category in selectedSayri.
 * Each Add click reads it, builds a child with a new push key under that path, writes a
 * ShayariItem there and shows the text in a toast when the write's task completes. Short input is
 * refused with a toast, and the box is cleared after every click.
 */
package com.nordelor.lifehacks;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.shayari.ShayariItem;
import c.c.b.a.j.g;
import c.c.b.a.j.r;
import c.c.b.a.j.s;
import c.c.b.b.v.u;
import c.c.d.o.d;
import c.c.d.o.w.a1.i;
import c.c.d.o.w.a1.m;
import c.c.d.o.w.l;
import c.c.d.o.w.s0;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.concurrent.Executor;

public class MainActivity3 extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public EditText sayriInput ;
    public Spinner sayriSpinner;
    public Button addButton ;
    public String selectedSayri;
    public DatabaseReference sayriRequest;
    public ShayariItem pendingSayri;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);

          sayriInput = findViewById(R.id.t);
        sayriSpinner = findViewById(R.id.spinner);
          addButton = findViewById(R.id.add);

        // The strings shown in the spinner are also used as the database path, so renaming an
        // entry in R.array.mysayri changes where its texts are written.
        String[] strCategories = getResources().getStringArray(R.array.mysayri);
        ArrayAdapter<String> categoryAdapter = new ArrayAdapter<String>(MainActivity3.this,android.R.layout.simple_spinner_item,strCategories);
        categoryAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sayriSpinner.setAdapter(categoryAdapter);

        // Each click stores a new item, so an earlier write's toast keeps its own text.
        pendingSayri = new ShayariItem();
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reference is looked up again on each click, so a category changed between
                // clicks takes effect on the next write.
                sayriRequest= FirebaseDatabase.getInstance().getReference(selectedSayri);


                // Only the trimmed length is tested: 21 letters wrapped in spaces pass, while 20
                // letters plus padding do not.
                if(sayriInput.getText().toString().trim().length()>20) {
                    final ShayariItem sayri = new ShayariItem();
                    pendingSayri = sayri;
                    // The untrimmed text is stored, so spaces that the check above ignored are
                    // still saved.
                    pendingSayri.text = sayriInput.getText().toString();

                    // new child reference under a generated push key
                    c.c.d.o.y.b_2 pushKey = c.c.d.o.y.b_2.a(i.a(sayriRequest.a.b.a()));
                    l childPath = sayriRequest.b.d(pushKey);
                    DatabaseReference childRef = new DatabaseReference(sayriRequest.a, childPath);

                    // validate and write the item to the child reference
                    c.c.d.o.y.n priority = u.a(childRef.b, (Object) null);
                    c.c.d.o.w.a1.n.a(childRef.b);
                    new s0(childRef.b).a(pendingSayri);
                    Object plainValue = c.c.d.o.w.a1.o.a_2.c(pendingSayri);
                    c.c.d.o.w.a1.n.a(plainValue);
                    c.c.d.o.y.n valueNode = u.a(plainValue, priority);
                    c.c.d.o.w.a1.f taskPair = m.a(null);
                    // taskPair is passed along with the write, and its field a is the task that
                    // the completion listener below is attached to.
                    childRef.a.b(new d(childRef, valueNode, taskPair));

                    // toast once the write completes
                    r writeTask = taskPair.a;
                    OnCompleteListener completeListener = new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(Task<Void> task) {
                            // OnCompleteListener fires on failure as well as on success, and the
                            // toast shows the saved text rather than the outcome.
                            Toast.makeText(getApplicationContext(),
                                    sayri.text,
                                    Toast.LENGTH_LONG).show();
                        }
                    };
                    Executor executor = g.a;
                    s.a(executor);
                    writeTask.b_4.a(new c.c.b.a.j.j(executor, completeListener));
                    writeTask.f();

                }else if(sayriInput.getText().toString().trim().length()==0 || sayriInput.getText().toString().trim().length()<=20){
                        Toast.makeText(getApplicationContext(),
                                "Please Add Shayari Greater than 20 Characters..",
                                Toast.LENGTH_LONG).show();
                    }

                // This runs after either branch, so refused text is cleared too and must be typed
                // again.
                sayriInput.setText("");

            }
        });



        sayriSpinner.setOnItemSelectedListener(this);

    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Stores the displayed category string, which the next Add click turns into the database
        // reference path.
        selectedSayri = parent.getItemAtPosition(position).toString();
    }

    /**
     * Left empty, so selectedSayri keeps whatever category was last chosen.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
