<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>dataparam - edit</title>
</head>
<body>
<h1>dataparam: edit</h1>
<pre id="reBean">${(dataparamReBean!"{}")?html}</pre>
<form id="form" method="post" action="editSave.json">
<p><label>dataparamId <input name="dataparamId"></label></p>
<p><label>dataparamName <input name="dataparamName"></label></p>
<p><label>dataparamCode <input name="dataparamCode"></label></p>
<p><label>appmanageIcode <input name="appmanageIcode"></label></p>
<p><label>dataparamRemark <input name="dataparamRemark"></label></p>
<p><label>dataparamShow <input name="dataparamShow"></label></p>
<p><label>appmanageType <input name="appmanageType"></label></p>
<p><label>tenantCode <input name="tenantCode"></label></p>
<p><button type="submit">Save</button></p>
</form>
<script>
var bean = JSON.parse(document.getElementById("reBean").textContent || "{}") || {};
var inputs = document.getElementById("form").elements;
for (var i = 0; i < inputs.length; i++) {
    var v = bean[inputs[i].name];
    if (v !== undefined && v !== null) { inputs[i].value = v; }
}
</script>
<p><a href="list">List</a></p>
</body>
</html>
