<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>pparam - list</title>
</head>
<body>
<h1>pparam: list</h1>
<p><a href="add">Add</a></p>
<pre id="rows"></pre>
<script>
var xhr = new XMLHttpRequest();
xhr.open("POST", "listQuery.json");
xhr.onload = function () { document.getElementById("rows").textContent = xhr.responseText; };
xhr.send();
</script>
</body>
</html>
